/*
 * Holds static map-entry metadata pairing string keys with message values, defaulting to
 * PreferenceValue's default instance.
 */
package unnamed;

public abstract class MessageDescriptors {

	public static final MapEntryMetadata descriptor;

	static {
		StringFieldType stringType = FieldType.STRING;
		MessageFieldType messageType = FieldType.MESSAGE;
		descriptor = new MapEntryMetadata(
				stringType,
				messageType,
				PreferenceValue.getDefaultInstance()
		);
	}

}

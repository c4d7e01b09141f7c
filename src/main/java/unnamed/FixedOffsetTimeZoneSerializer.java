/*
 * Serializer that reads a time zone identifier string, resolves it with DateTimeZone.Companion.of
 * and accepts it only when the result is a SerializableZoneId; any other zone throws
 * SerializationFailure naming the identifier. Its descriptor is a primitive one.
 */
package unnamed;

public final class FixedOffsetTimeZoneSerializer implements KSerializer {

	public static final FixedOffsetTimeZoneSerializer INSTANCE = new FixedOffsetTimeZoneSerializer();

	public static final PrimitiveDescriptor descriptor = ButtonComposables.primitiveDescriptor("kotlinx.datetime.FixedOffsetTimeZone");

	@Override
	public final Object deserialize(Decoder decoder) {
		DateTimeZone zoneId = DateTimeZone.Companion.of(decoder.decodeString());
		if (zoneId instanceof SerializableZoneId) {
			return (SerializableZoneId) zoneId;
		} else {
			throw new SerializationFailure("Timezone identifier '" + zoneId + "' does not correspond to a fixed-offset timezone");
		}
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

}

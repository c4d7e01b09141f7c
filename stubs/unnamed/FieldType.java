package unnamed;

// Stand-in for protobuf-lite's WireFormat.FieldType under the name the code uses: the two types a
// preferences map entry has.
public final class FieldType {
    public static final StringFieldType STRING = new StringFieldType();
    public static final MessageFieldType MESSAGE = new MessageFieldType();

    private FieldType() {
    }
}

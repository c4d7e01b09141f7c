package unnamed;

// Stand-in for protobuf-lite's MapEntryLite.Metadata: a map entry's key and value types and the
// value's default.
public final class MapEntryMetadata {
    public final StringFieldType keyType;
    public final MessageFieldType valueType;
    public final Object defaultValue;

    public MapEntryMetadata(StringFieldType keyType, MessageFieldType valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}

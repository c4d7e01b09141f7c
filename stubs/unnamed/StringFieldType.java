package unnamed;

// Stand-in for protobuf-lite's WireFormat.FieldType.STRING as MessageDescriptors types it.
public final class StringFieldType {
}

package unnamed;

// Stand-in for protobuf-lite's WireFormat.FieldType.MESSAGE as MessageDescriptors types it.
public final class MessageFieldType {
}

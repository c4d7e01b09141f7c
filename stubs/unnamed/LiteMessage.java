package unnamed;

// Stand-in for protobuf-lite's GeneratedMessageLite as a type to test classes against (the schema
// registry takes the lite path for classes that implement it).
public interface LiteMessage {
}

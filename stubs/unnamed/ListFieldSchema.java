package unnamed;

// Stand-in for protobuf-lite's ListFieldSchema (repeated-field handling) under the name the code uses; MessageSchema does not consult it.
public final class ListFieldSchema {
}

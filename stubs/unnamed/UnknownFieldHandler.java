package unnamed;

// Stand-in for protobuf-lite's UnknownFieldSchema (the unknown-field handling of lite or full messages) under the name the code uses; MessageSchema does not consult it.
public final class UnknownFieldHandler {
}

package unnamed;

// Stand-in for protobuf-lite's MapFieldSchema (map-field handling) under the name the code uses; MessageSchema does not consult it.
public final class MapFieldSchema {
}

package unnamed;

// Stand-in for protobuf-lite's ExtensionSchema (extension handling of lite or full messages) under the name the code uses; MessageSchema does not consult it.
public final class ExtensionHandler {
}

package unnamed;

// Stand-in for protobuf-lite's NewInstanceSchema (creates a message's new instance) under the name the code uses; MessageSchema does not consult it.
public final class Instantiator {
}

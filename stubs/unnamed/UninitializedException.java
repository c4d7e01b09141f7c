package unnamed;

// Stand-in for protobuf-lite's UninitializedMessageException under the name the code uses.
public final class UninitializedException extends RuntimeException {
    public UninitializedException() {
        super("Message was missing required fields.");
    }
}

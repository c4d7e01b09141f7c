package unnamed;

// Stand-in for Compose UI's internal error helper (throwIllegalStateException) under the name the code
// uses.
public final class NodeErrors {
    private NodeErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}

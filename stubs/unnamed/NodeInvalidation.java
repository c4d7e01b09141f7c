package unnamed;

// Stand-in for Compose UI's node invalidation helper under the name the code uses; nothing is drawn
// or measured, so there is nothing to invalidate.
public final class NodeInvalidation {
    public static void invalidate(Object node) {
    }
}

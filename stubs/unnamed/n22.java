package unnamed;

// Stand-in for Compose UI's LayoutNode.requireOwner under the name n22.a: the node's owner (k22.t).
public final class n22 {
    private n22() {
    }

    public static g23 a(k22 node) {
        if (node.t == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.t;
    }
}

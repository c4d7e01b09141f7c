package unnamed;

// Stand-in for Compose UI's ComposeUiNode.Constructor (the layout node factory a composable hands to
// createNode) under the name ComposerEvent and the field names the code reads.
public final class ComposerEvent {
    public static final NodeFactory FACTORY = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory EVENT = FACTORY;
    public static final NodeFactory NODE_FACTORY = FACTORY;
    public static final NodeFactory nodeFactory = FACTORY;

    private ComposerEvent() {
    }

    // DefaultProvider kind 19 makes one with its order.
    public ComposerEvent(int order) {
        this.order = order;
    }

    // A layout node's place in its parent's drawing order, its parent and its depth in the tree.
    public int order;

    public ComposerEvent getParent() {
        return null;
    }

    public int getDepth() {
        return 0;
    }

    public static final NodeFactory CREATE = FACTORY;

    public static final NodeFactory nodeConstructor = FACTORY;
}

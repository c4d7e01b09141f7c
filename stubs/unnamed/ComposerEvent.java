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
}

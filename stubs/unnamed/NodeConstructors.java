package unnamed;

// Stand-in for Compose UI's ComposeUiNode.Constructor under another name the code uses; the same as
// NodeFactories.layoutNode.
public final class NodeConstructors {
    public static final NodeFactory layoutNode = NodeFactories.layoutNode;

    private NodeConstructors() {
    }
}

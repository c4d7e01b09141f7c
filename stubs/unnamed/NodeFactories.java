// Stand-in for Compose UI's LayoutNode constructor (ComposeUiNode.Constructor) under the name the code
// uses; every name is NodeFactory.CONSTRUCTOR.
package unnamed;

public final class NodeFactories {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory layoutNode = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory LAYOUT_NODE = NodeFactory.CONSTRUCTOR;
    public static final NodeFactories companion = new NodeFactories();
}

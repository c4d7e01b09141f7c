package unnamed;

// Stand-in for Compose UI's LayoutNode under the name k22; V is its constructor.
public class k22 extends LayoutNode {
    public static final NodeFactory V = NodeFactory.CONSTRUCTOR;
}

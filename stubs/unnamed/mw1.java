package unnamed;

// Stand-in for Compose UI's LayoutNode under the name mw1; V is its constructor.
public class mw1 extends LayoutNode {
    public static final NodeFactory V = NodeFactory.CONSTRUCTOR;
}

package unnamed;

// Stand-in for Compose UI's LayoutNode under the name mw1; V is its constructor, K its chain of
// modifier nodes (an empty one: the stand-in attaches none) and v() its parent layout node.
public class mw1 extends LayoutNode {
    public static final NodeFactory V = NodeFactory.CONSTRUCTOR;

    public mn2 K = new mn2(null, new ze2() {
    });

    public final mw1 v() {
        return parent instanceof mw1 ? (mw1) parent : null;
    }

    // forceRemeasure: the stand-in measures nothing.
    public final void l() {
    }
}

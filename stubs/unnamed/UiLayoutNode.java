package unnamed;

// Stand-in for Compose UI's internal LayoutNode as the hit-test and semantics code sees it: its node
// chain's outer coordinator and its semantics configuration. The stand-in's own tree is LayoutNode.
public class UiLayoutNode {
    public final Nodes nodes = new Nodes();
    public Semantics semantics;

    public final Semantics semanticsConfig() {
        return semantics;
    }

    public static final class Nodes {
        public final Coordinator coordinator = new Coordinator();
    }

    public static final class Semantics {
        public boolean clearsChildren;
    }

    public Measurer2 density;
}

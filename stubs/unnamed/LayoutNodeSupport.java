package unnamed;

// Stand-in for Compose UI's LayoutNode constructor under the name LayoutNodeSupport.
public final class LayoutNodeSupport {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR;

    private LayoutNodeSupport() {
    }
}

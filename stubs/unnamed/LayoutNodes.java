package unnamed;

// Stand-in for Compose UI's LayoutNode constructor and node setters under the name LayoutNodes.
public final class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory constructor = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory FACTORY = NodeFactory.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter((byte) 0);
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter((byte) 1);
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter((byte) 2);
    public static final NodeSetter SET_MODIFIER = new NodeSetter((byte) 3);

    private LayoutNodes() {
    }

    // Alignment.CenterVertically under the name ArchiveDialogsKt reads.
    public static final VerticalAlignment CENTER_VERTICALLY = Alignment.CENTER_VERTICALLY;
}

package unnamed;

// Stand-in for Compose UI's node setters and Alignment values under the name UiConstants (see
// NodeSetter, Alignment).
public final class UiConstants {
    /**
     * Compose's node setters are functions that write into the node. Here each one is a separate
     * object holding only a byte tag, and several names share a tag.
     */
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter((byte) 0);
    public static final NodeSetter SET_POLICY = new NodeSetter((byte) 0);
    public static final NodeSetter setMeasurePolicy = new NodeSetter((byte) 0);
    public static final NodeSetter SET_LOCALS = new NodeSetter((byte) 1);
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter((byte) 1);
    public static final NodeSetter setLocals = new NodeSetter((byte) 1);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter((byte) 2);
    public static final NodeSetter SET_COMPOSITE_HASH = new NodeSetter((byte) 2);
    public static final NodeSetter SET_HASH = new NodeSetter((byte) 2);
    public static final NodeSetter setKeyHash = new NodeSetter((byte) 2);
    public static final NodeSetter SET_MODIFIER = new NodeSetter((byte) 3);
    public static final NodeSetter setModifier = new NodeSetter((byte) 3);

    public static final Alignment CENTER = Alignment.CENTER;
    public static final Alignment TOP_START = Alignment.TOP_START;
    public static final Alignment start = Alignment.START;
    public static final Alignment ALIGN_START = Alignment.START;
    public static final Alignment COLUMN_ALIGNMENT = Alignment.START;
    public static final Alignment CENTER_HORIZONTALLY = Alignment.CENTER_HORIZONTALLY;
    public static final Alignment CENTER_VERTICALLY = Alignment.CENTER_VERTICALLY;
    public static final Alignment ALIGN_CENTER_VERTICALLY = Alignment.CENTER_VERTICALLY;
    public static final Alignment ROW_ALIGNMENT = Alignment.CENTER_VERTICALLY;
    public static final Alignment FLOW_ALIGNMENT = Alignment.TOP;
    public static final Alignment OUTER_ALIGNMENT = Alignment.CENTER;
    public static final Alignment INNER_ALIGNMENT = Alignment.CENTER;
    public static final Alignment BADGE_ALIGNMENT = Alignment.TOP_END;
    public static final Alignment WARNING_BADGE_ALIGNMENT = Alignment.BOTTOM_END;

    private UiConstants() {
    }
}

package unnamed;

// Stand-in for Compose UI's node setters under the name UiConstants (see NodeSetter).
public final class UiConstants {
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

    private UiConstants() {
    }
}

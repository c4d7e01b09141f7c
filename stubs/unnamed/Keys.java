package unnamed;

// Stand-in for Compose UI's node setters under the name Keys (see NodeSetter).
public final class Keys {
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter((byte) 0);
    public static final NodeSetter setMeasurePolicy = new NodeSetter((byte) 0);
    public static final NodeSetter measurePolicy = new NodeSetter((byte) 0);
    public static final NodeSetter SET_LOCALS = new NodeSetter((byte) 1);
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter((byte) 1);
    public static final NodeSetter setLocals = new NodeSetter((byte) 1);
    public static final NodeSetter setLocalMap = new NodeSetter((byte) 1);
    public static final NodeSetter setCompositionLocalMap = new NodeSetter((byte) 1);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter((byte) 2);
    public static final NodeSetter setKeyHash = new NodeSetter((byte) 2);
    public static final NodeSetter setCompoundHash = new NodeSetter((byte) 2);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter((byte) 2);
    public static final NodeSetter SET_MODIFIER = new NodeSetter((byte) 3);
    public static final NodeSetter setModifier = new NodeSetter((byte) 3);
    public static final NodeSetter modifier = new NodeSetter((byte) 3);

    private Keys() {
    }
}

package unnamed;

// Stand-in for Compose UI's node setters under the name NodeSetters (see UiConstants).
public final class NodeSetters {
    public static final NodeSetter SET_MEASURE_POLICY = UiConstants.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = UiConstants.SET_LOCALS;
    public static final NodeSetter SET_HASH = UiConstants.SET_HASH;
    public static final NodeSetter SET_MODIFIER = UiConstants.SET_MODIFIER;

    private NodeSetters() {
    }
}

package unnamed;

// Stand-in for Compose's Alignment.Start and ComposeUiNode's setters under the name NodeKeys (see UiConstants).
public final class NodeKeys {
    public static final Alignment START = Alignment.START;
    public static final NodeSetter SET_POLICY = UiConstants.SET_POLICY;
    public static final NodeSetter SET_LOCALS = UiConstants.SET_LOCALS;
    public static final NodeSetter SET_HASH = UiConstants.SET_HASH;
    public static final NodeSetter SET_MODIFIER = UiConstants.SET_MODIFIER;

    private NodeKeys() {
    }
}

package unnamed;

// Stand-in for Compose UI's node setters and Alignment.CenterVertically under the name LayoutConstants
// (see UiConstants).
public final class LayoutConstants {
    public static final Alignment CENTER_VERTICALLY = Alignment.CENTER_VERTICALLY;
    public static final NodeSetter SET_MEASURE_POLICY = UiConstants.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = UiConstants.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = UiConstants.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = UiConstants.SET_MODIFIER;

    private LayoutConstants() {
    }
}

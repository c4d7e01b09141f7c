/*
 * Gives each node setter several alias names, each built from a byte kind from 0 to 3, so aliases
 * with equal kinds are built alike; the Alignment fields alias Alignment's own constants, and the
 * context keys are fresh anonymous objects that equal only themselves.
 */
package unnamed;

// Stand-in for Compose UI's node setters and Alignment values under the name Keys (see NodeSetter,
// Alignment); INTERCEPTOR_KEY is kotlin's ContinuationInterceptor key as the code's ContextKey.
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

    public static final NodeSetter SCOPE_KEY = new NodeSetter((byte) 0);
    public static final NodeSetter ALIGNMENT_KEY = new NodeSetter((byte) 0);
    public static final NodeSetter DENSITY_KEY = new NodeSetter((byte) 1);
    public static final NodeSetter SCOPE = new NodeSetter((byte) 1);
    public static final NodeSetter localMap = new NodeSetter((byte) 1);
    public static final NodeSetter HASH_KEY = new NodeSetter((byte) 2);
    public static final NodeSetter HASH = new NodeSetter((byte) 2);
    public static final NodeSetter SET_HASH = new NodeSetter((byte) 2);
    public static final NodeSetter compositeKeyHash = new NodeSetter((byte) 2);
    public static final NodeSetter MODIFIER_KEY = new NodeSetter((byte) 3);
    public static final NodeSetter MODIFIER = new NodeSetter((byte) 3);
    public static final Alignment CENTER = Alignment.CENTER;
    public static final Alignment ALIGN_CENTER = Alignment.CENTER;
    public static final Alignment ALIGNMENT = Alignment.CENTER;
    public static final Alignment topStart = Alignment.TOP_START;
    public static final Alignment ALIGN_CENTER_START = Alignment.CENTER_START;
    public static final Alignment centerVertically = Alignment.CENTER_VERTICALLY;
    public static final Alignment CENTER_VERTICALLY = Alignment.CENTER_VERTICALLY;
    public static final Alignment ROW_ALIGNMENT = Alignment.CENTER_VERTICALLY;
    public static final Alignment alignment = Alignment.CENTER_VERTICALLY;

    private Keys() {
    }

    // kotlin's ContinuationInterceptor key as the code's own ContextKey (TaskDispatcher's key).
    public static final ContextKey INTERCEPTOR_KEY = new ContextKey() {
    };

    // Two semantics keys RowMapper's unused kinds 1 and 3 set; nothing shows which.
    public static final SemanticsKey FIRST = new SemanticsKey("FIRST");
    public static final SemanticsKey SECOND = new SemanticsKey("SECOND");

    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(new HorizontalBias(0.0F));

    // kotlinx's CoroutineExceptionHandler.Key as the code's ContextKey (EmptyExceptionHandler).
    public static final ContextKey KEY = new ContextKey() {
    };
}

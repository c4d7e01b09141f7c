package unnamed;

// Stand-in for a Compose composition local under the name ContextLocals.CURRENT; no default is
// provided.
public final class ContextLocals {
    public static final CompositionLocalKey CURRENT = new CompositionLocalKey(null);

    private ContextLocals() {
    }
}

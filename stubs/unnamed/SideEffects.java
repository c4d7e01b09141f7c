package unnamed;

// Stand-in for Compose's DisposableEffect under the name SideEffects; the effect's block is not run
// (nothing in the sources shows its key or what its disposer does).
public final class SideEffects {
    private SideEffects() {
    }

    public static final void register(UnaryFunction effect, vb1 composer, int changed) {
    }
}

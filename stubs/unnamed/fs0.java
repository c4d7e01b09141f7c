package unnamed;

// Stand-in for the factory lambda (kind 18) of MiscUtilsKt.ProvideSaveableStateRegistry's remembered
// registry, holding the parent registry and the state holder; the registry it makes is not in the
// sources, so it makes none.
public final class fs0 implements uf1 {
    public final Object parentRegistry;
    public final Object stateHolder;
    public final byte kind;

    public fs0(Object parentRegistry, Object stateHolder, byte kind) {
        this.parentRegistry = parentRegistry;
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return null;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the restore lambda (kind 4) of the Saver of MiscUtilsKt.ProvideSaveableStateRegistry,
// holding the parent registry and the state holder; the registry it restores is not in the sources,
// so it restores nothing.
public final class s42 implements Function1 {
    public final Object parentRegistry;
    public final Object stateHolder;
    public final byte kind;

    public s42(Object parentRegistry, Object stateHolder, byte kind) {
        this.parentRegistry = parentRegistry;
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        return null;
    }
}

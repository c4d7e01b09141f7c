package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose UI's Modifier companion (the empty modifier) under the name ModifierCompanion:
// then yields the other modifier, foldIn the initial value. ModifierRoot is the same under its other
// name; INSTANCE is the one empty modifier of both.
public class ModifierCompanion implements SyncScope {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    ModifierCompanion() {
    }

    @Override
    public final ModifierChain then(Modifier other) {
        return ModifierChain.of(other);
    }

    @Override
    public final Object foldIn(SuspendFunction2 operation, Object initial) {
        return initial;
    }

    @Override
    public final boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

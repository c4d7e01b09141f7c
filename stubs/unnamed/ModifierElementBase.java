package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose UI's Modifier.Element: one element of a modifier chain; the named element
// classes (vz1, zq2, pp3, rp3, ...) extend it and keep what they were made with.
public abstract class ModifierElementBase implements SyncScope {
    @Override
    public final ModifierChain then(Modifier other) {
        return ModifierChain.with(this, other);
    }

    @Override
    public final Object foldIn(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean all(Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }
}

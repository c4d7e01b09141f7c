package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for a Compose modifier element that keeps a tile's interaction source and offset; it is
// kept in the chain only (the stand-in draws nothing).
public final class TileOffset implements Modifier {
    public final Object interactionSource;
    public final float value;

    public TileOffset(Object interactionSource, float value) {
        this.interactionSource = interactionSource;
        this.value = value;
    }

    @Override
    public final Modifier then(Modifier other) {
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

package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose foundation's FillElement (Modifier.fillMaxSize's element, INSTANCE being the
// whole-size fill) under the name the code uses; nothing is measured, so it is only kept in the chain.
public final class FillElement implements Modifier {
    public static final FillElement INSTANCE = new FillElement();

    @Override
    public Modifier then(Modifier other) {
        return ModifierChain.with(this, other);
    }

    @Override
    public Object foldIn(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}

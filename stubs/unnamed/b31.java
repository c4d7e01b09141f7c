package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose foundation's FillElement (fillMaxSize) under the name b31; hands on to a
// ModifierChain element.
public final class b31 implements af2 {
    public final ModifierChain chain;

    public b31(ModifierChain chain) {
        this.chain = chain;
    }

    @Override
    public final af2 then(Modifier other) {
        return this.chain.then(other);
    }

    @Override
    public final Object foldIn(SuspendFunction2 operation, Object initial) {
        return this.chain.foldIn(operation, initial);
    }

    @Override
    public final boolean all(Function1 predicate) {
        return this.chain.all(predicate);
    }
}

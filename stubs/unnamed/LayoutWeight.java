package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose foundation's LayoutWeightElement (RowScope.weight) under another name the code
// uses: a modifier chain holding one WeightElement; nothing is measured.
public final class LayoutWeight implements Modifier {
    public final ModifierChain chain;

    public LayoutWeight(float weight, boolean fill) {
        this.chain = ModifierChain.with(null, new WeightElement(weight, fill));
    }

    @Override
    public Modifier then(Modifier other) {
        return chain.then(other);
    }

    @Override
    public Object foldIn(SuspendFunction2 operation, Object initial) {
        return chain.foldIn(operation, initial);
    }

    @Override
    public boolean all(Function1 predicate) {
        return chain.all(predicate);
    }
}

// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight) under the name
// the code uses: a modifier element that keeps its weight; nothing is measured.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class WeightElement implements UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public UiModifier then(Modifier other) {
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

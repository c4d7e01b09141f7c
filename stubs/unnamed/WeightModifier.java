package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose foundation's RowScope.weight modifier under the name SettingsSectionContent
// constructs: a modifier chain holding one WeightElement; nothing is measured.
public final class WeightModifier implements Modifier {
    public final WeightElement element;
    public final ModifierChain chain;

    public WeightModifier(float weight, boolean fill) {
        this.element = new WeightElement(weight, fill);
        this.chain = ModifierChain.with(null, element);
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

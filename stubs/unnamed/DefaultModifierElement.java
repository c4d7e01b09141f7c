// Stand-in for a Compose UI modifier element without parameters under the name the code uses: an
// element that is kept in the chain and does nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultModifierElement implements UiModifier {
    public static final DefaultModifierElement INSTANCE = new DefaultModifierElement();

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

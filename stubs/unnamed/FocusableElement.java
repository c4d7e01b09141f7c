// Stand-in for Compose foundation's FocusableElement under the name the code uses: it keeps its
// interaction source; nothing takes focus in the stand-in.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusableElement implements UiModifier {
    public final Object interactionSource;

    public FocusableElement(Object interactionSource) {
        this.interactionSource = interactionSource;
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

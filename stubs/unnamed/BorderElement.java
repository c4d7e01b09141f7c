// Stand-in for Compose foundation's BorderModifierNodeElement (width, brush, shape) under the name the
// code uses: an element kept in the chain; nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BorderElement implements UiModifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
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

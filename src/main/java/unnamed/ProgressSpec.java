/*
 * Coroutine-context element that also reports a progress value chosen by its kind byte. Fold,
 * plus, minusKey and get behave the same for every kind, either applying the operation to this
 * element or delegating to the shared context helpers. INSTANCE is the kind-0 element.
 */
package unnamed;

public final class ProgressSpec implements ProgressElement {
    public static final ProgressSpec INSTANCE = new ProgressSpec((byte) 0);
    public final byte kind;

    public ProgressSpec(byte b) {
        this.kind = b;
    }

    @Override
    public final Object fold(SuspendFunction2 operation, Object initial) {
        // Both branches do the same thing, so the result does not depend on kind.
        switch (this.kind) {
            case 0:
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(ValueMarker key) {
        switch (this.kind) {
            case 0:
                return WidgetUtils.minusKey(this, key);
            default:
                return WidgetUtils.minusKey(this, key);
        }
    }

    @Override
    public final float getProgress() {
        // Only kind 0 reports 0.0f; any other kind, for example 7, reports 1.0f.
        switch (this.kind) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        switch (this.kind) {
            case 0:
                return WidgetUtils.plusContext(this, context);
            default:
                return WidgetUtils.plusContext(this, context);
        }
    }

    @Override
    public final CoroutineContextElement get(ValueMarker key) {
        switch (this.kind) {
            case 0:
                return WidgetUtils.getElementIfKeyMatches(this, key);
            default:
                return WidgetUtils.getElementIfKeyMatches(this, key);
        }
    }
}

/*
 * Holds a ScopeContext as a single coroutine context element under a ValueMarker key. plus,
 * minusKey and get delegate to WidgetUtils helpers, passing this element as the receiver.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextElement implements CoroutineContextElement {
    public final ValueMarker key;
    public final ScopeContext context;

    public ContextElement(ValueMarker key, ScopeContext context) {
        this.key = key;
        this.context = context;
    }

    @Override
    public final Object fold(SuspendFunction2 operation, Object initial) {
        // A single element folds in one step: the result is whatever the operation returns for the
        // initial value and this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return WidgetUtils.plusContext(this, context);
    }

    @Override
    public final CoroutineContext minusKey(ValueMarker key) {
        return WidgetUtils.minusKey(this, key);
    }

    @Override
    public final CoroutineContextElement get(ValueMarker key) {
        return WidgetUtils.getElementIfKeyMatches(this, key);
    }

    @Override
    public final ValueMarker getKey() {
        return this.key;
    }
}

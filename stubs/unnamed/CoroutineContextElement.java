package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Stand-in for kotlin's CoroutineContext.Element under the name the code uses; its default members
// are CoroutineContext.Element's (fold applies the operation to this element once, get and minusKey
// match the element's own key, plus hands on to the context's plus). The code's fold takes the
// operation first.
public interface CoroutineContextElement extends CoroutineContext.Element {
    default Object fold(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    default CoroutineContext minusKey(ValueMarker key) {
        return WidgetUtils.minusKey(this, key);
    }

    default CoroutineContextElement get(ValueMarker key) {
        return getKey() == key ? this : null;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return getKey() == key ? this : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return WidgetUtils.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return WidgetUtils.plusContext(this, context);
    }
}

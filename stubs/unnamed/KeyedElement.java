// Stand-in for kotlin's CoroutineContext.Element in the code's second spelling (ContextKey keys, fold
// taking the operation first); to kotlin's own members it is a context that holds no kotlin key.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface KeyedElement extends PersistentContext {
    Object fold(BinaryFunction operation, Object initial);

    PersistentContext minusKey(ContextKey key);

    ContextKey getKey();

    PersistentContext plus(PersistentContext context);

    KeyedElement get(ContextKey key);

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}

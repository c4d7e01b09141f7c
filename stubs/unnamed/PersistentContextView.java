// Stand-in for a kotlin coroutine context seen as the code's PersistentContext; hands on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class PersistentContextView implements PersistentContext {
    public final CoroutineContext context;

    public PersistentContextView(CoroutineContext context) {
        this.context = context;
    }

    /**
     * Only kotlin's Key members reach the wrapped context; lookups by ContextKey keep
     * PersistentContext's defaults (null, this).
     */
    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return context.get(key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return context.minusKey(key);
    }
}

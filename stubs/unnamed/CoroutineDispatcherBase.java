package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx.coroutines' CoroutineDispatcher base (an element under the interceptor key)
// under the name the code uses: a real kotlinx CoroutineDispatcher. The code's own key (a ContextKey)
// is kept in key; kotlinx finds the dispatcher under ContinuationInterceptor.Key as usual.
public abstract class CoroutineDispatcherBase extends kotlinx.coroutines.CoroutineDispatcher {
    public final ContextKey key;

    public CoroutineDispatcherBase(ContextKey key) {
        this.key = key;
    }

    public CoroutineContext minusKey(ContextKey key) {
        return key == this.key ? EmptyContext.INSTANCE : this;
    }

    public CoroutineContextElement get(ContextKey key) {
        return key == this.key && this instanceof CoroutineContextElement ? (CoroutineContextElement) this : null;
    }
}

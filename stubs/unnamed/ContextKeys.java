// Stand-in for kotlin.coroutines' context keys under the name the code uses: the dispatcher's key
// is ContinuationInterceptor.Key.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    public static final CoroutineContext.Key DISPATCHER_KEY = ContinuationInterceptor.Key;

    private ContextKeys() {
    }
}

// Stand-in for kotlin's EmptyCoroutineContext under the name the code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContexts {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}

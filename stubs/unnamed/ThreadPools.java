// Stand-in for kotlinx.coroutines' GlobalScope under the name the code uses; it is the real one.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class ThreadPools {
    public static final CoroutineScope MAIN = GlobalScope.INSTANCE;

    private ThreadPools() {
    }
}

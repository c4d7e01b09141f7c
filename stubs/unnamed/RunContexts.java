package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

// Stand-in for kotlinx-coroutines' Dispatchers.Default under the name the code uses.
public final class RunContexts {
    public static final CoroutineContext DEFAULT = Dispatchers.getDefault();

    private RunContexts() {
    }
}

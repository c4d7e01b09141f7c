package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The application's coroutine scope: lives as long as the process, and a failing child does not
 * cancel the others.
 */
public final class AppScope implements CoroutineScope2 {
    public final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}

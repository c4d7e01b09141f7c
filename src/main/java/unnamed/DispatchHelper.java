package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx.coroutines' default dispatchYield under the name the code uses: a yield is an
// ordinary dispatch.
public final class DispatchHelper {
    private DispatchHelper() {
    }

    public static void dispatchYield(TaskDispatcher dispatcher, CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}

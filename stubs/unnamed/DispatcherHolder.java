package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// Stand-in for kotlinx.coroutines' unlimited IO scheduler under the name the code uses; hands on to
// Dispatchers.IO, whose limitedParallelism views share its threads. DEFAULT: see below.
public final class DispatcherHolder {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();

    private DispatcherHolder() {
    }

    public final CoroutineDispatcher limitedDispatcher(int parallelism) {
        return Dispatchers.getIO().limitedParallelism(parallelism, null);
    }

    // What viewModelScope reads (kotlinx's Dispatchers object) before it loads the main dispatcher, under
    // the Flow name the code gives it; the value is not used, so an empty flow stands for it.
    public static final Dispatcher DEFAULT = EmptyFlows.EMPTY_FLOW;

    // Compose foundation's DefaultScrollMotionDurationScale, which ProgressEmitter (a fling) runs under.
    public static final uv0 dispatcher = new uv0();
}

package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Stand-in for kotlinx.coroutines' launch under the name the code uses (see Builders).
public final class CoroutineLaunch {
    public static CoroutineJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block) {
        return new StandaloneJob(Builders.launch(scope, context, start, block, 0));
    }

    public static CoroutineJob launchDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int flags) {
        return new StandaloneJob(Builders.launch(scope, context, start, block, flags));
    }

    // launch with the start mode under the code's name (StartMode is CoroutineStart in the same order).
    public static CoroutineJob launch(CoroutineScope scope, CoroutineContext context, StartMode start, Object block) {
        return launch(scope, context, CoroutineStart.valueOf(start.name()), block);
    }
}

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
}

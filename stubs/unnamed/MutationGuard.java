package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutatorMutex;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose foundation's MutatorMutex under the name the code uses; hands on to the served one
// (mutate takes the completion as a plain argument).
public final class MutationGuard {
    public final MutatorMutex mutex = new MutatorMutex();

    public final Object mutate(MutatePriority priority, Object block, Object continuation) {
        return mutex.mutateWith(null, priority, (Function2) block, (Continuation) continuation);
    }
}

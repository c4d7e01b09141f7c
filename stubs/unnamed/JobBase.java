// Stand-in for kotlinx.coroutines' JobSupport under the name the code uses (getState and
// startInternal); hands on to a real CompletableDeferred, which is always active.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public abstract class JobBase {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred((Job) null);

    public JobBase(boolean active) {
    }

    /** IncompleteState while running, CompletedFailure when failed or cancelled, else the value. */
    public final Object getState() {
        if (!deferred.isCompleted()) return IncompleteState.ACTIVE;
        Throwable cause = deferred.getCompletionExceptionOrNull();
        if (cause != null) return new CompletedFailure(cause);
        return deferred.getCompleted();
    }

    /** 0: already started, 1: started now; never negative, so callers do not retry. */
    public final int startInternal(Object state) {
        return deferred.start() ? 1 : 0;
    }

    // getState under the obfuscated name T, a failure as ja0 (CompletedExceptionally under that name).
    public final Object T() {
        Object state = getState();
        return state instanceof CompletedFailure ? new ja0(((CompletedFailure) state).cause) : state;
    }
}

// Stand-in for kotlinx.coroutines' Deferred interface under the name the code uses; its
// implementations are JobBases and hold a real CompletableDeferred (deferred()). isDone is isCompleted, await the
// completed value (getCompleted; only called once done).
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public interface DeferredResult {
    default CompletableDeferred deferred() {
        return ((JobBase) this).deferred;
    }

    default boolean isDone() {
        return deferred().isCompleted();
    }

    default Object await() {
        return deferred().getCompleted();
    }
}

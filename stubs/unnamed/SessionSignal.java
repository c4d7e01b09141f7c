// Stand-in for a session's completion as the code awaits it with an explicit continuation; hands on to
// kotlinx.coroutines' CompletableDeferred.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class SessionSignal {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    public Object await(Object continuation) {
        return deferred.await((Continuation) continuation);
    }

    public void complete() {
        deferred.complete(Unit.INSTANCE);
    }
}

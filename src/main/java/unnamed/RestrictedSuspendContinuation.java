/*
 * Base for continuations restricted to the empty context: construction fails unless the completion
 * is null or already runs in EmptyContext, and getContext always reports EmptyContext.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RestrictedSuspendContinuation extends SuspendContinuationBase {
    public RestrictedSuspendContinuation(Continuation continuation) {
        super(continuation);
        if (continuation != null && continuation.getContext() != EmptyContext.INSTANCE) {
            Errors.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final PersistentContext getContext() {
        return EmptyContext.INSTANCE;
    }
}

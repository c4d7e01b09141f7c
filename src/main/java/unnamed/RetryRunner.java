package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The retry step that RetryContinuation2 resumes. Nothing in the sources constructs it or shows its
 * three arguments, so resume only completes.
 */
public final class RetryRunner {
    public Object resume(Object first, Object second, Object third, Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}

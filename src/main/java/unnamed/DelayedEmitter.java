package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The collector that RetryContinuation resumes. Nothing in the sources constructs it or shows what
 * it emits to, so emit only completes.
 */
public final class DelayedEmitter {
    public Object emit(Object value, Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}

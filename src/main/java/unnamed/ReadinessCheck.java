package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

/**
 * Waits for the startup gate before the provider cache reads the database (a suspend block): kind 1
 * waits at most READY_WAIT_MILLIS and gives null when the app is still starting; any other kind
 * waits until it is ready.
 */
public final class ReadinessCheck implements Function2 {
    public static final long READY_WAIT_MILLIS = 10_000L;

    public final TaskDataCache cache;
    public final byte kind;

    public ReadinessCheck(TaskDataCache cache, Object completion, byte kind) {
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 1) {
            return TimeoutKt.withTimeoutOrNull(READY_WAIT_MILLIS, new ReadinessCheck(this.cache, null, (byte) 3), (Continuation) continuation);
        }
        return this.cache.readyCallback.invoke(BaseContinuation.passOn((Continuation) continuation));
    }
}

/*
 * Cancellation raised when a wait of j milliseconds times out. It skips capturing a stack trace
 * and sets CornerShapes.EMPTY_STACK_TRACE instead.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class WaitTimeoutException extends CancellationException {
    public WaitTimeoutException(long j) {
        super(StringConcat.concat("Timed out waiting for ", j, " ms"));
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(CornerShapes.EMPTY_STACK_TRACE);
        return this;
    }
}

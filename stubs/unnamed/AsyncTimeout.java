package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

// Stand-in for okio's AsyncTimeout under the name the code uses; hands on to okio.AsyncTimeout
// (its watchdog). timedOut() is the name the code calls okio's exit() by.
public class AsyncTimeout extends Timeout {
    public final okio.AsyncTimeout real = new okio.AsyncTimeout();

    public final void enter() {
        real.timeout(timeoutNanos(), TimeUnit.NANOSECONDS);
        if (hasDeadline()) {
            real.deadlineNanoTime(deadlineNanoTime());
        } else {
            real.clearDeadline();
        }
        real.enter();
    }

    public final boolean timedOut() {
        return real.exit();
    }

    public IOException newTimeoutException(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }
}

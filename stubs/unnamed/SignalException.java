// Stand-in for Compose's platform-optimised CancellationException under the name the code uses:
// a cancellation signal that fills in no stack trace; the byte argument is not kept.
package unnamed;

import java.util.concurrent.CancellationException;

public class SignalException extends CancellationException {
    public SignalException(String message, byte kind) {
        super(message);
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}

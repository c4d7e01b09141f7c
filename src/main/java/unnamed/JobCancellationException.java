/*
 * Cancellation exception that carries the cancelled job; the job field is transient, so it is left
 * out when the exception is serialized.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    public final transient CancellableJob job;

    public JobCancellationException(String str, CancellableJob job) {
        super(str);
        this.job = job;
    }
}

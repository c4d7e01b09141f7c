// Stand-in for WorkManager's ToContinuation under the name the code uses (kind 8): once the future
// is done it resumes the waiter with its value or failure, or cancels it.
package unnamed;

import java.util.concurrent.ExecutionException;
import kotlin.ResultKt;

public final class FutureResumer implements Runnable {
    public final CallbackFuture future;
    public final CancellableWaiter waiter;
    public final byte kind;

    public FutureResumer(CallbackFuture future, CancellableWaiter waiter, byte kind) {
        this.future = future;
        this.waiter = waiter;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.future.isCancelled()) {
            this.waiter.cancel(null);
            return;
        }
        boolean interrupted = false;
        Object value;
        while (true) {
            try {
                value = this.future.get();
                break;
            } catch (InterruptedException e) {
                interrupted = true;
            } catch (ExecutionException e) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                this.waiter.resumeWith(ResultKt.createFailure(e.getCause()));
                return;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
        // A successful Result is the value itself.
        this.waiter.resumeWith(value);
    }
}

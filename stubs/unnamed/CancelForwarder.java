// Stand-in for WorkManager's cancellation handler of a worker's awaited future under the name the
// code uses (kind 17): a stop reaches the worker, and the future is cancelled.
package unnamed;

import androidx.work.impl.WorkerStoppedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelForwarder implements Function1 {
    public final WorkerHandle worker;
    public final CallbackFuture future;
    public final byte kind;

    public CancelForwarder(WorkerHandle worker, CallbackFuture future, byte kind) {
        this.worker = worker;
        this.future = future;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        if (cause instanceof WorkerStoppedException) {
            this.worker.stop(((WorkerStoppedException) cause).getReason());
        }
        this.future.cancel(false);
        return Unit.INSTANCE;
    }
}

// Stand-in for the cancellation handler RefreshContinuation registers (kind 4): a cancelled wait
// takes its continuation off the waiter.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WaiterCancelHandler implements Function1<Throwable, Unit> {
    public final RefreshSource waiter;
    public final byte kind;

    public WaiterCancelHandler(RefreshSource waiter, byte kind) {
        this.waiter = waiter;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        synchronized (waiter.lock) {
            waiter.continuation = null;
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for kotlinx.coroutines' cancellation handlers under the name the code uses: a handler
// given to invokeOnCancellation; kind 8 cancels a pointer awaiter. Subclasses override onFailure.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CancelHandler implements Function1<Throwable, Unit> {
    public final Object target;
    public final byte kind;

    public CancelHandler() {
        this(null, (byte) 0);
    }

    public CancelHandler(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public boolean shouldRetry() {
        return false;
    }

    public void onFailure(Throwable cause) {
        if (kind == 8) {
            ((PointerAwaiter) target).cancel(cause);
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        onFailure(cause);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Stand-in for kotlin's coroutine intrinsics under the name a3: B is intercepted(); hands on to kotlin.
public final class a3 {
    private a3() {
    }

    public static final Continuation B(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    // kotlin's Result throwOnFailure (WorkerLoop).
    public static final void U(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}

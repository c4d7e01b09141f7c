// Stand-in for kotlin's coroutine intrinsics under the name dt0: A is intercepted(); hands on to kotlin.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class dt0 {
    private dt0() {
    }

    public static Continuation A(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}

// Stand-in for kotlinx-coroutines' withTimeout under the name sz3 (B, the caller's continuation
// last); hands on to the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

public final class sz3 {
    private sz3() {
    }

    @SuppressWarnings("unchecked")
    public static Object B(long timeMillis, Function2 block, Object continuation) {
        return TimeoutKt.withTimeout(timeMillis, block, (Continuation) continuation);
    }
}

// Stand-in for the kotlin-stdlib member of a helper class under the name the code uses (areEqual).
// Its coroutine member delay hands on to kotlinx.coroutines' delay.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Object delay(long timeMillis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, (kotlin.coroutines.Continuation) continuation);
    }
}

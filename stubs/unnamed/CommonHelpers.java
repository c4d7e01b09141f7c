// Stand-in for the kotlin-stdlib member of a helper class under the name the code uses (areEqual).
// Its coroutine member (delay) is not here.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

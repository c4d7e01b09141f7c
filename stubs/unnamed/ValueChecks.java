// Stand-in for kotlin.jvm.internal.Intrinsics' equality under the name the code uses.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValueChecks {

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

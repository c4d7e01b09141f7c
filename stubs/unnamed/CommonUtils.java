// Stand-in for the kotlin-stdlib members of a helper class under the name the code uses (areEqual,
// string concatenation). Its Compose (unexpectedBranch) and app (toStartOfDayMillis) members are not here.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    // Compose's "no when-branch matched" inside a group: the exception the caller throws.
    public static RuntimeException unexpectedBranch(int key, vb1 composer, boolean endNode) {
        return new kotlin.NoWhenBranchMatchedException();
    }
}

// Stand-in for the kotlin-stdlib member of a helper class under the name the code uses (isEqual,
// Intrinsics.areEqual). Its Compose members (renderItem, renderDivider) are not here.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

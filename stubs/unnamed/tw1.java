// Stand-in for kotlin-stdlib's Intrinsics under the obfuscated name the code uses: w is
// areEqual; hands on to kotlin.jvm.internal.Intrinsics.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class tw1 {
    public static final boolean w(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

// Stand-in for kotlin-stdlib's array extensions (kotlin.collections.ArraysKt) under the obfuscated
// name and member names the code uses; hands on to kotlin.collections.
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class dq {
    private dq() {
    }

    // toSet
    public static Set I0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    // kotlin-stdlib's Array.toList, which the code also calls under this name.
    public static java.util.List H0(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}

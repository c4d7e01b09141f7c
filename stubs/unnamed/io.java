// Stand-in for the kotlin-stdlib members of an obfuscated merged class under the names the code uses
// (list and set factories); hands on to kotlin.collections. Its suspend members (g, c) are not here.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class io {
    private io() {
    }

    // listOf
    public static List a0(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    // setOf
    public static Set k0(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static List listOfNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}

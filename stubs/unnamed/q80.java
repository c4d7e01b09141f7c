// Stand-in for kotlin-stdlib's MutableCollection.addAll (kotlin.collections.CollectionsKt) under the
// obfuscated names the code uses; hands on to kotlin.collections.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class q80 {
    private q80() {
    }

    public static boolean g0(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}

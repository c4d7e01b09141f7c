// Stand-in for kotlin-stdlib's collectionSizeOrDefault (kotlin.collections.CollectionsKt) under the
// obfuscated names the code uses; hands on to kotlin.collections.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class p40 {
    private p40() {
    }

    public static int f0(Iterable items, int size) {
        return CollectionsKt.collectionSizeOrDefault(items, size);
    }
}

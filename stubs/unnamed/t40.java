package unnamed;

import java.util.Collection;

// Stand-in for kotlin-stdlib's MutableCollection.addAll under the obfuscated name the code uses.
public final class t40 {
    private t40() {
    }

    public static boolean h0(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}

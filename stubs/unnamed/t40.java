package unnamed;

import java.util.Collection;

// Stand-in for kotlin-stdlib's MutableCollection.addAll(Iterable) under the name t40; hands on to kotlin.collections.
public final class t40 {
    private t40() {
    }

    public static final boolean h0(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}

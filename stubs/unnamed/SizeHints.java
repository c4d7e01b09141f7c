package unnamed;

import kotlin.collections.CollectionsKt;

// Stand-in for kotlin-stdlib's collection helpers under the name the code uses; hands on to
// kotlin.collections.
public final class SizeHints {
    private SizeHints() {
    }

    public static int sizeOrDefault(Iterable items, int size) {
        return CollectionsKt.collectionSizeOrDefault(items, size);
    }
}

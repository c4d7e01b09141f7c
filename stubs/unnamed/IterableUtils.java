package unnamed;

import kotlin.collections.CollectionsKt;

// Stand-in for kotlin-stdlib's collectionSizeOrDefault under the name the code uses; hands on to
// kotlin.collections.
// It is abstract and open because a class of the code extends it.
public abstract class IterableUtils {
    public static int collectionSizeOrDefault(Iterable items, int size) {
        return CollectionsKt.collectionSizeOrDefault(items, size);
    }

    public static int sizeOrDefault(Iterable items, int size) {
        return CollectionsKt.collectionSizeOrDefault(items, size);
    }

    public static int sizeHint(Iterable items, int size) {
        return CollectionsKt.collectionSizeOrDefault(items, size);
    }
}

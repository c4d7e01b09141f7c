package unnamed;

import java.util.List;

// Stand-in for kotlin-stdlib's listOf(vararg) under the name the code uses; hands on to
// kotlin.collections.
public final class ParcelableSparseArray {
    private ParcelableSparseArray() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

package unnamed;

import kotlin.collections.ArraysKt;

// Stand-in for kotlin-stdlib's array helpers under the name the code uses; hands on to
// kotlin.collections.
public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static int indexOf(Object[] elements, Object element) {
        return ArraysKt.indexOf(elements, element);
    }
}

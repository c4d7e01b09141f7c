package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

// Stand-in for kotlin-stdlib's array helpers under the name the code uses; hands on to
// kotlin.collections.
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static Object firstOrNull(Object[] elements) {
        return ArraysKt.firstOrNull(elements);
    }

    public static List filterNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static boolean contains(Object[] elements, Object element) {
        return ArraysKt.contains(elements, element);
    }

    public static Collection addTo(Object[] elements, Collection destination) {
        return ArraysKt.toCollection(elements, destination);
    }

    public static Collection toCollection(Object[] elements, Collection destination) {
        return ArraysKt.toCollection(elements, destination);
    }
}

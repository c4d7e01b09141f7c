package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

// Stand-in for kotlin-stdlib's collection helpers under the name the code uses; hands on to
// kotlin.collections.
public final class ArrayListFactory {
    private ArrayListFactory() {
    }

    public static ArrayList listOf(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}

package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

// Stand-in for kotlin-stdlib's array helpers under the name the code uses; hands on to
// kotlin.collections.
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}

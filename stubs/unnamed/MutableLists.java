package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Stand-in for kotlin-stdlib's collection helpers under the name the code uses; hands on to
// kotlin.collections.
public final class MutableLists {
    private MutableLists() {
    }

    public static Object removeLast(List list) {
        return CollectionsKt.removeLast(list);
    }
}

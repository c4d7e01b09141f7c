package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Stand-in for kotlin-stdlib's collection helpers under the name the code uses; hands on to
// kotlin.collections.
public final class ListUtil {
    private ListUtil() {
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}

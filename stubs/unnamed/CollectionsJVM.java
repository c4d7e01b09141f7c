package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Stand-in for kotlin-stdlib's collection helpers under the name the code uses; hands on to
// kotlin.collections.
public final class CollectionsJVM {
    private CollectionsJVM() {
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }
}

package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

// Stand-in for kotlin-stdlib's collection helpers under the name the code uses; hands on to
// kotlin.collections.
public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static Collection toCollection(Iterable items) {
        return items instanceof Collection ? (Collection) items : CollectionsKt.toList(items);
    }
}

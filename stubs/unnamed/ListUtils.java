package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

// Stand-in for kotlin-stdlib's mutable-collection helpers under the name the code uses; hands on to
// kotlin.collections.
public final class ListUtils {
    private ListUtils() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static Collection asCollection(Iterable items) {
        return items instanceof Collection ? (Collection) items : CollectionsKt.toList(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object removeFirst(List list) {
        return CollectionsKt.removeFirst(list);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static GrowableList createListBuilder() {
        return new GrowableList();
    }

    /**
     * Kotlin's build seals the builder so that later changes throw; here the builder comes back
     * unchanged and stays open to changes.
     */
    public static GrowableList build(GrowableList builder) {
        return builder;
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}

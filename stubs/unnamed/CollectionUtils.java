package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Stand-in for kotlin-stdlib's collection helpers under the name the code uses; hands on to
// kotlin.collections. joinToString's last int is Kotlin's default mask (a set bit leaves that
// parameter at its default).
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // A null separator, prefix or postfix also takes its default here, where kotlin's
        // joinToString throws; limit and truncated are always their defaults, no limit and "...",
        // since this form has no parameters for them.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static int collectionSizeOrDefault(Iterable items, int size) {
        return CollectionsKt.collectionSizeOrDefault(items, size);
    }

    public static int sizeOrDefault(Iterable items, int size) {
        return CollectionsKt.collectionSizeOrDefault(items, size);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Set toMutableSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static Set toDistinctSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List toReadOnlyList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList toMutableList(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List sortedItems(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List ordered(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List distinctItems(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static ArrayList plus(Iterable items, Iterable other) {
        return (ArrayList) CollectionsKt.plus(items, other);
    }

    public static ArrayList plus(Iterable items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    public static ArrayList plusAll(Iterable items, Iterable other) {
        return (ArrayList) CollectionsKt.plus(items, other);
    }

    public static ArrayList appendAll(Iterable items, Iterable other) {
        return (ArrayList) CollectionsKt.plus(items, other);
    }

    public static ArrayList plusElements(Iterable items, Iterable other) {
        return (ArrayList) CollectionsKt.plus(items, other);
    }

    public static ArrayList concat(Iterable items, Iterable other) {
        return (ArrayList) CollectionsKt.plus(items, other);
    }

    public static ArrayList merge(Iterable items, Iterable other) {
        return (ArrayList) CollectionsKt.plus(items, other);
    }

    public static ArrayList plusElement(Iterable items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    public static ArrayList appendItem(Iterable items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    public static List minus(Iterable items, Iterable other) {
        return CollectionsKt.minus(items, other);
    }

    public static List minus(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    public static Set union(Iterable items, Iterable other) {
        return CollectionsKt.union(items, other);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static boolean containsValue(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static Object lastItemOf(List items) {
        return CollectionsKt.last(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    // The element on top: the one added last, or null when there is none.
    public static Object B0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object single(Iterable items) {
        return CollectionsKt.single(items);
    }

    public static Object singleOrNull(Iterable items) {
        return CollectionsKt.singleOrNull(items);
    }

    /**
     * Index comes first, unlike kotlin's getOrNull(list, index).
     */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /**
     * Index first, as in getOrNull above.
     */
    public static Object itemAt(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List limit(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List tail(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    public static ArrayList chunked(Iterable items, int size) {
        return (ArrayList) CollectionsKt.chunked(items, size);
    }

    // The app's own helpers that the code calls under this name (the tasks provider's columns).

    // Provider status codes 0..3: needs action, in process, completed, cancelled; null stays null.
    public static TaskStatus statusFromColumn(Integer code) {
        return code == null ? null : TaskStatus.fromLegacyCode(code.intValue());
    }

    public static Integer statusToColumn(TaskStatus status) {
        return status == null ? null : Integer.valueOf(((TaskStatus2) status).ordinal());
    }

    public static boolean isDone(TaskStatus status) {
        return status == TaskStatus.COMPLETED || status == TaskStatus.CANCELLED;
    }

    // Each category trimmed, blank ones dropped, repeats dropped, in order.
    public static List normalizeCategories(List categories) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet();
        if (categories != null) {
            for (Object category : categories) {
                String trimmed = category == null ? "" : category.toString().trim();
                if (trimmed.length() > 0) {
                    result.add(trimmed);
                }
            }
        }
        return new ArrayList(result);
    }

    // Positions by list id: the given order first (ids that exist), then the other lists as they come.
    public static java.util.LinkedHashMap buildListOrder(ArrayList ids, List orderedIds) {
        java.util.LinkedHashMap order = new java.util.LinkedHashMap();
        for (Object id : orderedIds) {
            if (ids.contains(id) && !order.containsKey(id)) {
                order.put(id, Integer.valueOf(order.size()));
            }
        }
        for (Object id : ids) {
            if (!order.containsKey(id)) {
                order.put(id, Integer.valueOf(order.size()));
            }
        }
        return order;
    }
}

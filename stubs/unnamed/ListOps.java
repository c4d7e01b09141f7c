/*
 * Each method passes its arguments straight to kotlin.collections, so empty input acts as it does
 * there: first and elementFrom throw NoSuchElementException, and lastOrNull returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

// Stand-in for kotlin-stdlib's collection helpers under the name the code uses; hands on to
// kotlin.collections.
public final class ListOps {
    private ListOps() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static ArrayList plus(Iterable items, Iterable other) {
        return (ArrayList) CollectionsKt.plus(items, other);
    }

    public static ArrayList plus(Iterable items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    public static ArrayList plusElement(Iterable items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object elementFrom(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    // Its caller takes toList() of the result, which together make distinct().
    public static Set toMutableCopy(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }
}

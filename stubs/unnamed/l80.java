// Stand-in for kotlin-stdlib's collection extensions (kotlin.collections.CollectionsKt) under the
// obfuscated name and member names the code uses; hands on to kotlin.collections.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l80 {
    private l80() {
    }

    // contains
    public static boolean m0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    // drop
    public static List o0(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    // first
    public static Object r0(Iterable items) {
        return CollectionsKt.first(items);
    }

    // firstOrNull
    public static <T> T t0(Iterable<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    // intersect
    public static LinkedHashSet w0(Iterable items, Iterable other) {
        LinkedHashSet set = new LinkedHashSet();
        CollectionsKt.toCollection(items, set);
        CollectionsKt.retainAll(set, other);
        return set;
    }

    // joinToString with Kotlin's default mask last
    public static String z0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    // last
    public static Object A0(Iterable items) {
        return CollectionsKt.last(items);
    }

    // lastOrNull
    public static Object B0(Iterable items) {
        return CollectionsKt.lastOrNull(items);
    }

    // minOrNull
    public static <T extends Comparable<? super T>> T D0(Iterable<? extends T> items) {
        return CollectionsKt.minOrNull(items);
    }

    // plus
    public static <T> ArrayList<T> G0(Collection<? extends T> items, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(items, elements);
    }

    // plus of one element
    public static List H0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    // singleOrNull
    public static Object K0(Iterable items) {
        return CollectionsKt.singleOrNull(items);
    }

    // sorted
    public static <T extends Comparable<? super T>> List<T> M0(Iterable<? extends T> items) {
        return CollectionsKt.sorted(items);
    }

    // sortedWith
    public static List N0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // take
    public static List O0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    // takeLast, its count first
    public static List P0(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    // toList
    public static <T> List<T> S0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    // toMutableSet
    public static <T> Set<T> W0(Iterable<? extends T> items) {
        return CollectionsKt.toMutableSet(items);
    }

    // toSet
    public static Set X0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}

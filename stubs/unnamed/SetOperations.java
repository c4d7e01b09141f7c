/*
 * Each method returns what its kotlin.collections call gives; all but minus with an Iterable cast
 * that result to LinkedHashSet, which throws ClassCastException if the call returns another kind
 * of Set.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

// Stand-in for kotlin-stdlib's set operators under the name the code uses; hands on to
// kotlin.collections.
public final class SetOperations {
    private SetOperations() {
    }

    public static LinkedHashSet plus(Set set, Iterable elements) {
        return (LinkedHashSet) SetsKt.plus(set, elements);
    }

    public static LinkedHashSet plus(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }

    public static LinkedHashSet plusElement(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }

    public static LinkedHashSet add(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }

    public static LinkedHashSet union(Set set, Iterable elements) {
        return (LinkedHashSet) CollectionsKt.union(set, elements);
    }

    public static LinkedHashSet union(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    public static LinkedHashSet minus(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    public static LinkedHashSet minusElement(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    public static LinkedHashSet remove(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    public static LinkedHashSet takeFirst(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    public static LinkedHashSet intersect(Iterable items, Iterable other) {
        return (LinkedHashSet) CollectionsKt.intersect(items, other);
    }
}

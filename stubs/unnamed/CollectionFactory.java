package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

// Stand-in for kotlin-stdlib's collection helpers under the name the code uses; hands on to
// kotlin.collections.
public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static BuildableList createListBuilder() {
        return new BuildableList();
    }

    /**
     * Gives the builder back unchanged, where kotlin's build also makes the builder read-only.
     */
    public static BuildableList build(BuildableList builder) {
        return builder;
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}

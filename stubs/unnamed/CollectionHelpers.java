package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Stand-in for kotlin-stdlib's collection helpers under the name the code uses; hands on to
// kotlin.collections. joinToString's last int is Kotlin's default mask.
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /**
     * A null separator, prefix or postfix falls back to its default here, where kotlin's
     * joinToString throws.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static int sizeOrDefault(Iterable items, int size) {
        return CollectionsKt.collectionSizeOrDefault(items, size);
    }

    /**
     * Index comes first, unlike kotlin's getOrNull.
     */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static ArrayList plusElement(Iterable items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    public static ArrayList plusAll(Iterable items, Iterable other) {
        return (ArrayList) CollectionsKt.plus(items, other);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object pickElement(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Stand-in for kotlin-stdlib's collection helpers under the name the code uses; hands on to
// kotlin.collections. joinToString's last int is Kotlin's default mask.
public final class CollectionOpsKt {
    private CollectionOpsKt() {
    }

    /**
     * A null separator, prefix or postfix falls back to its default here, where kotlin's
     * joinToString throws.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static ArrayList plus(Iterable items, Iterable other) {
        return (ArrayList) CollectionsKt.plus(items, other);
    }

    public static ArrayList plus(Iterable items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }
}

// Stand-in for kotlin-stdlib's collection extensions (kotlin.collections.CollectionsKt) under the
// obfuscated name and member names the code uses; hands on to kotlin.collections.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o40 {
    private o40() {
    }

    // chunked
    public static ArrayList m0(Iterable items, int size) {
        return (ArrayList) CollectionsKt.chunked(items, size);
    }

    // first
    public static Object s0(Iterable items) {
        return CollectionsKt.first(items);
    }

    // firstOrNull
    public static Object u0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    // joinToString with Kotlin's default mask last
    public static String A0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    // plus
    public static List G0(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    // sorted
    public static List M0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    // toList
    public static List S0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // toMutableSet
    public static Set W0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    // toSet
    public static Set X0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}

package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt with the forms the code calls
// (joinToString with Kotlin's default mask last); hands on to it.
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}

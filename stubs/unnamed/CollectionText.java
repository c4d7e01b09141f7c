package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for kotlin-stdlib's collection helpers under the name the code uses; hands on to
// kotlin.collections. joinToString's last int is Kotlin's default mask.
public final class CollectionText {
    private CollectionText() {
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}

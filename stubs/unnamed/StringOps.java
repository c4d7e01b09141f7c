package unnamed;

import kotlin.text.StringsKt;

// Stand-in for kotlin-stdlib's string helpers under the name the code uses; hands on to
// kotlin.text.
public final class StringOps {
    private StringOps() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String trimStartOf(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }

    public static String trimEndOf(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}

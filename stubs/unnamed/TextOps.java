/*
 * Each helper calls the matching kotlin.text function directly; any argument it fills in is the
 * stdlib's own default.
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

// Stand-in for kotlin-stdlib's string helpers under the name the code uses; hands on to
// kotlin.text.
public final class TextOps {
    private TextOps() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String substringAfterChar(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String substringBeforeChar(String text, char delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    public static String substringAfterLast(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    // A host name without its trailing dots.
    public static String lastLabel(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}

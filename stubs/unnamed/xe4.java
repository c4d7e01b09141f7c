// Stand-in for kotlin-stdlib's text extensions (kotlin.text.StringsKt) under the obfuscated name and
// member names the code uses; hands on to kotlin.text.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class xe4 {
    private xe4() {
    }

    // endsWith
    public static boolean M(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    // indexOf with Kotlin's default mask last (bit 2: start index)
    public static int P(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    // isBlank
    public static boolean S(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // lines
    public static List U(CharSequence text) {
        return StringsKt.lines(text);
    }

    // removePrefix
    public static String X(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // split
    public static List b0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // split
    public static List c0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // substringAfter
    public static String d0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    // take
    public static String i0(String text, int n) {
        return StringsKt.take(text, n);
    }

    // trim
    public static CharSequence j0(CharSequence text) {
        return StringsKt.trim(text);
    }
}

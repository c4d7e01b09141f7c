package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

// Stand-in for kotlin-stdlib's string helpers under the name the code uses; hands on to
// kotlin.text.StringsKt.
public final class i34 {
    public static boolean b0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence s0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String g0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List k0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // The mask's bit 2 stands for a defaulted startIndex (0).
    public static int Y(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean R(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}

package unnamed;

// Stand-in for kotlin-stdlib's String.toIntOrNull(radix) and toLongOrNull under the obfuscated
// name the code uses; hands on to kotlin.text.
public class p34 {
    public static Integer P(String text, int radix) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }

    public static Long Q(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    // kotlin's String.equals(other, ignoreCase).
    public static boolean I(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}

package unnamed;

// Stand-in for kotlin-stdlib's kotlin.text.StringsKt with the forms the code calls (replace
// without its ignoreCase flag); hands on to it.
public final class StringsKt {
    private StringsKt() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}

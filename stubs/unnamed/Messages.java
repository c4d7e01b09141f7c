package unnamed;

// Stand-in for the string-concatenation helpers that compiled Kotlin uses, under the name the code
// uses. A value given before its prefix still goes after it.
public final class Messages {
    private Messages() {
    }

    public static String format(String a, long b, String c) {
        return a + b + c;
    }

    public static String withPrefix(long value, String prefix) {
        return prefix + value;
    }
}

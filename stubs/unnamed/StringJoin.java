package unnamed;

// Stand-in for the string-concatenation helpers that compiled Kotlin uses, under the name the code
// uses. A value given before its prefix still goes after it.
public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String withPrefix(long value, String prefix) {
        return prefix + value;
    }
}

package unnamed;

// Stand-in for the string-concatenation helpers that compiled Kotlin uses, under the name the code
// uses. A value given before its prefix still goes after it.
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder concat(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}

package unnamed;

// Stand-in for kotlin's string template concatenation helpers under the name cc1.
public final class cc1 {
    private cc1() {
    }

    public static String m(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static final String q(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static final String p(String a, String b, String c) {
        return a + b + c;
    }

    public static final String l(String prefix, int value) {
        return prefix + value;
    }

    public static final String k(long value, String prefix) {
        return prefix + value;
    }

    public static final String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static final String i(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    // Compose's failed when-branch: closes an empty group under the key and gives the exception to
    // throw.
    public static final kotlin.NoWhenBranchMatchedException f(int key, vb1 composer, boolean changed) {
        composer.X(key);
        composer.p(changed);
        return new kotlin.NoWhenBranchMatchedException();
    }
}

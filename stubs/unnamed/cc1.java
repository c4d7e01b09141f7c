package unnamed;

// Stand-in for kotlin's string-template concatenation helpers and the when-without-branch throw under
// the name cc1 (the parts are joined in their order of appearance).
public final class cc1 {
    private cc1() {
    }

    // prefix + a + infix + b
    public static final String i(int a, int b, String prefix, String infix) {
        return prefix + a + infix + b;
    }

    public static final String p(String a, String b, String c) {
        return a + b + c;
    }

    public static final String q(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    // prefix + a + suffix
    public static final String j(int a, String prefix, String suffix) {
        return prefix + a + suffix;
    }

    // The exception a when-expression with no matching branch throws, after closing its group.
    public static final RuntimeException f(int key, vb1 composer, boolean endNode) {
        ((Composer) composer).startReplaceGroup(key);
        ((Composer) composer).endGroup(endNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}

package unnamed;

// Stand-in for kotlin's string template concatenation helpers under the name cc1.
public final class cc1 {
    private cc1() {
    }

    public static String m(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}

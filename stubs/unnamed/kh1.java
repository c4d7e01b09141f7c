// Stand-in for kotlin-stdlib's string-concatenation and hash helpers under an obfuscated name
// (data-class toString/hashCode pieces); only the standard-library members. f is Compose's failed
// when-branch (StringConcat.throwInvalidState).
package unnamed;

public final class kh1 {
    private kh1() {
    }

    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String q(String a, String b) {
        return a + b;
    }

    public static String r(String a, Object b, String c) {
        return a + b + c;
    }

    public static final RuntimeException f(int key, vb1 composer, boolean endNode) {
        return StringConcat.throwInvalidState(key, composer, endNode);
    }
}

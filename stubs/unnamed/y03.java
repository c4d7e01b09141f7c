// Stand-in for kotlin-stdlib's string-building, hash and error helpers under an obfuscated name
// (data-class toString/hashCode pieces); only the standard-library members.
package unnamed;

public final class y03 {
    private y03() {
    }

    public static StringBuilder r(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static IllegalStateException h(String message) {
        return new IllegalStateException(message);
    }
}

package unnamed;

// Stand-in for kotlin-stdlib's toString helper under the obfuscated name the code uses.
public final class ec5 {
    private ec5() {
    }

    public static String p(Object value) {
        return String.valueOf(value);
    }
}

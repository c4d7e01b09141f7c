package unnamed;

// Stand-in for kotlin-stdlib's require failure under the name c.k: throws
// IllegalArgumentException with the message; n, m and g are error() and the range-check throws.
public final class c {
    private c() {
    }

    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }

    // kotlin-stdlib's error(message): throws IllegalStateException.
    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    // kotlin-stdlib's range checks for subSequence and copyOfRange.
    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void g(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    // Under the same name, Compose's vertical alignment of a spacedBy arrangement (kind 2, centred).
    public byte kind;

    public c(byte kind) {
        this.kind = kind;
    }

    // Under the same name, graphics-shapes' require failure in FloatMapping's progress checks.
    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}

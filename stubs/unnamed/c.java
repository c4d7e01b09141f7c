package unnamed;

// Stand-in for kotlin-stdlib's require failure under the name c.k: throws
// IllegalArgumentException with the message.
public final class c {
    private c() {
    }

    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }
}

package unnamed;

// Stand-in for Compose's throwIllegalStateException under the name sn1.
public final class sn1 {
    private sn1() {
    }

    public static final void c(String message) {
        throw new IllegalStateException(message);
    }

    // Compose's throwIllegalArgumentException.
    public static final void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

package unnamed;

// Stand-in for Compose's throwIllegalStateException helper under the name et1.
public final class et1 {
    private et1() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}

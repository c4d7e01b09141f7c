package unnamed;

// Stand-in for Compose UI's check failure helper under the name LayoutChecks: check throws an
// IllegalStateException with the message.
public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}

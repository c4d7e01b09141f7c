package unnamed;

// Stand-in for kotlin-stdlib's error helper under the name the code uses: fail throws
// IllegalArgumentException with the message.
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

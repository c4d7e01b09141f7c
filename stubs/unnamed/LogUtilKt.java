package unnamed;

// Stand-in for Compose's internal error helpers under the name the code uses: log throws an
// IllegalStateException with the message; abort marks a call that returns Nothing and never comes back.
public final class LogUtilKt {
    private LogUtilKt() {
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    public static void abort() {
        throw new kotlin.KotlinNothingValueException();
    }
}

// Stand-in for Compose's precondition helpers (throwIllegalArgumentException) under the name the code
// uses; both fail with the message.
package unnamed;

public final class PreconditionLogger {

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }
}

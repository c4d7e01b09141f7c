// Stand-in for kotlin-stdlib's require/check failures (IllegalArgumentException, IllegalStateException)
// under the name the code uses.
package unnamed;

public final class Failures {

    // kotlin's NoWhenBranchMatchedException for an exhaustive when that matched nothing.
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    // kotlin-stdlib's error(message).
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void unparsableNumber(String key, String message, Object value) {
        throw new IllegalArgumentException(key + message + value);
    }

    public static void unsupportedType(String key, String message, Object value) {
        throw new IllegalArgumentException(key + message + value);
    }
}

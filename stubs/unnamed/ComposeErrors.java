// Stand-in for Compose runtime's error helpers (composeRuntimeError, ...) under the name the code
// uses.
package unnamed;

public final class ComposeErrors {
    public static void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    public static void invalidBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void invalidGroup(String message) {
        runtimeError(message);
    }

    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unexpectedState(String message) {
        throw new IllegalStateException(message);
    }
}

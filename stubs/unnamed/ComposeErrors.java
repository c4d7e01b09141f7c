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

    // A when over a sealed state that met none of its branches, after closing the group it opened.
    public static RuntimeException unexpectedState(int key, vb1 composer, boolean endNode) {
        return new IllegalStateException("no branch for the state");
    }

    public static RuntimeException unexpectedBranch(int key, vb1 composer, boolean endNode) {
        return new kotlin.NoWhenBranchMatchedException();
    }

    // An invalid group (key) under this name: the same as unexpectedState.
    public static RuntimeException invalidGroup(int key, vb1 composer, boolean endNode) {
        return unexpectedState(key, composer, endNode);
    }
}

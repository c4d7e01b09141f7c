package unnamed;

// Stand-in for the failure kotlin's compiled coroutines raise, under the name the code uses.
public final class CoroutineFailures {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

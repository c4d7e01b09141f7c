package unnamed;

// Stand-in for Compose runtime's composeImmediateRuntimeError under the obfuscated name the code
// uses.
public final class zc0 {
    private zc0() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error (" + message + ")");
    }
}

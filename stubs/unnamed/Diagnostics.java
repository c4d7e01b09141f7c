// Stand-in for Compose UI's throwIllegalStateException under the name the code uses.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

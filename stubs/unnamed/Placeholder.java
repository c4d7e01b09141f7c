package unnamed;

// Stand-in for kotlin-stdlib's error helpers under the name the code uses (error, require with a
// message, NoSuchElementException), and a marker object PolicyKind keeps.
public final class Placeholder {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failArgument(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void reportError(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}

// Stand-in for kotlin-stdlib's require failure under the name the code uses.
package unnamed;

public final class ArgumentChecks {

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

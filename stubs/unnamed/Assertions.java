// Stand-in for kotlin-stdlib's check failure under the name the code uses.
package unnamed;

public final class Assertions {

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

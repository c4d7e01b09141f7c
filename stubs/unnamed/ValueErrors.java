// Stand-in for kotlin-stdlib's require failure with a value under the name the code uses.
package unnamed;

public final class ValueErrors {

    public static void illegalArgument(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}

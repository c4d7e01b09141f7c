// Stand-in for kotlin-stdlib's collection errors under the name the code uses.
package unnamed;

public final class CollectionErrors {
    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}

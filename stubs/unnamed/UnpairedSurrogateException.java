// Stand-in for protobuf-lite's Utf8.UnpairedSurrogateException under the name the code uses.
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}

// Stand-in for kotlin's UIntArray under the name the code uses: the int array it wraps.
package unnamed;

public final class IntArrayValue {
    public final int[] storage;

    public IntArrayValue(int[] storage) {
        this.storage = storage;
    }
}

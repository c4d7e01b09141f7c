// Stand-in for Compose's Size under the name the code uses: two floats packed in one long
// (width high, height low).
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPackedValue() {
        return packedValue;
    }
}

// Stand-in for Compose's Size and IntSize under the name the code uses: two values packed in one long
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

package unnamed;

// Stand-in for Compose UI's IntSize under the name the code uses: width in the high 32 bits, height in
// the low.
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}

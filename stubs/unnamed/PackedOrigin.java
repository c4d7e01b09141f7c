package unnamed;

// Stand-in for Compose UI's TransformOrigin value class under the name PackedOrigin: pivot x and y
// fractions packed as floats (see FloatPacking).
public final class PackedOrigin {
    public final long packedValue;

    public PackedOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}

package unnamed;

// Stand-in for Compose UI's DpSize(width, height) (a value class packing the two Dp floats: width
// in the upper 32 bits, height in the lower) under the name DpSizes.
public final class DpSizes {
    private DpSizes() {
    }

    public static final long of(float width, float height) {
        return PackedOffset.pack(width, height);
    }
}

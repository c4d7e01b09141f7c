package unnamed;

// Stand-in for Compose UI's packed Offset plus (two floats in a long each), under the name LayoutTracker
// uses.
public final class PackedMath {
    private PackedMath() {
    }

    public static long packFloats(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) (first & 0xFFFFFFFFL)) + Float.intBitsToFloat((int) (second & 0xFFFFFFFFL));
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

package unnamed;

// Stand-in for Compose's Offset.minus on packed offsets (x in the high bits), under the name
// PathDrawer uses.
public final class Offsets {
    private Offsets() {
    }

    public static long subtract(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    // Offset(x, y) packed.
    public static long pack(float x, float y) {
        return PackedOffset.pack(x, y);
    }
}

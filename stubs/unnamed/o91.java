package unnamed;

// Stand-in for graphics-shapes' Point(x, y) under the name o91.a: x in the high 32 bits of the long,
// y in the low.
public final class o91 {
    private o91() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

package unnamed;

// Stand-in for Compose UI's Offset.plus under the name qy3.e (packed offsets: x in the high 32 bits,
// y in the low).
public final class qy3 {
    private qy3() {
    }

    public static long e(long offset, long other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // material3's dropdown menu defaults under the names i and f (the menu's shape and container colour),
    // passed on to mc5.d; the stand-in draws nothing, so there is no value to give.
    public static Object i(dh1 composer) {
        return null;
    }

    public static Object f(dh1 composer) {
        return null;
    }
}

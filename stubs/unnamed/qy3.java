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
}

package unnamed;

// Stand-in for Compose UI's Offset (a value class over a long: x's float bits in the upper 32 bits,
// y's in the lower) under the name PackedOffset: the boxed value and its arithmetic on packed longs.
public final class PackedOffset {
    public final long packed;
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static final long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static final float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static final long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static final long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static final boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static final boolean areEqual(long a, long b) {
        return a == b;
    }

    public static final String format(long packed) {
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return format(packed);
    }
}

package unnamed;

// Stand-in for Compose's packFloats under the name FloatPacking: the first float's bits in the high
// 32 bits, the second's in the low 32.
public final class FloatPacking {
    private FloatPacking() {
    }

    public static final long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
    }
}

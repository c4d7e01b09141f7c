package unnamed;

// Stand-in for Compose UI's TextUnit packing helpers (TextUnitKt) under the name the code uses: the
// unit type in the high 32 bits (1L << 32 is Sp), the float value's bits in the low 32.
public class Card {
    public static final long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static final long intToPacked(int value) {
        return pack((float) value, 0x100000000L);
    }

    public static final long sp(int value) {
        return pack((float) value, 0x100000000L);
    }

    public static final long dpWithScale(float value, long unitType) {
        return pack(value, unitType);
    }
}

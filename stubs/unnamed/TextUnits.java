package unnamed;

// Stand-in for Compose UI's TextUnit helpers under the name TextUnits: sp(n) packs n as a TextUnit
// long (type Sp in the high bits, the float value in the low 32).
public final class TextUnits {
    private TextUnits() {
    }

    public static final long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}

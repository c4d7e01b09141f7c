/*
 * Holds shared layout constants plus two helpers: a size lookup with a fallback, and halving of a
 * packed float pair.
 */
package unnamed;

public abstract class Sizes {
    public static final Key alignment = Keys.alignment;
    public static final byte smallGap = 5;
    public static final float mediumGap = 12f;
    public static final float smallPadding = 8f;
    public static final float largePadding = 24f;
    public static final float hairline = 1f;
    public static final float padding = 8f;

    public static final long minWidth = Card.intToPacked(14);
    public static final FontWeightSpec weight = FontWeightSpec.preset;
    public static final long minHeight = Card.intToPacked(20);
    public static final long spacing = Card.dpWithScale(0.1f, 4294967296L);

    /**
     * Only Collection instances report their real size; any other iterable gets defaultSize
     * without being traversed.
     */
    public static final int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    public static final long center(long size) {
        // High 32 bits hold one float's raw bits, low 32 the other's; both are halved, so 10 by 6
        // becomes 5 by 3.
        float width = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float height = Float.intBitsToFloat((int) size) / 2.0F;
        // Masking the low word stops a sign-extended negative int from overwriting the high half.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}

/*
 * Packs two ints into one long, with start in the high 32 bits and end in the low 32. The static
 * helpers read a raw packed long directly. Start may exceed end, which getReversed reports.
 * getMin, getMax, getLength and contains use the ordered bounds, so they treat both orders the
 * same.
 */
package unnamed;

public final class TextRange {
    public static final long ZERO_RANGE = IntPacker.pack(0, 0);
    public final long packedValue;
    public static final int ZERO_INDEX = 0;

    public static boolean equalsImpl(long j, Object obj) {
        return (obj instanceof TextRange) && j == ((TextRange) obj).packedValue;
    }

    public static final boolean equalsPacked(long j, long other) {
        return j == other;
    }

    public static final int getMin(long j) {
        // Masking with 0xFFFFFFFF and casting to int keeps the sign of the low half. For example,
        // -1 stored there reads back as -1.
        return Math.min((int) (j >> 32), (int) (j & 4294967295L));
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsImpl(this.packedValue, obj);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return formatRange(this.packedValue);
    }

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean getReversed(long j) {
        return ((int) (j >> 32)) > ((int) (j & 4294967295L));
    }

    public static final int getMax(long j) {
        return Math.max((int) (j >> 32), (int) (j & 4294967295L));
    }

    public static final boolean getCollapsed(long j) {
        return ((int) (j >> 32)) == ((int) (j & 4294967295L));
    }

    public static final int getLength(long j) {
        // Uses the ordered bounds, so packed (7, 3) gives 7 - 3 = 4, the same as (3, 7).
        return getMax(j) - getMin(j);
    }

    public static final boolean contains(long j, long other) {
        // Uses the non-short-circuit &, and both ends are inclusive. For example, (5, 5) counts as
        // inside (2, 5).
        return getMin(j) <= getMin(other) & getMax(other) <= getMax(j);
    }

    public static String formatRange(long j) {
        return StringConcat.concat("TextRange(", (int) (j >> 32), ", ", (int) (j & 4294967295L), ")");
    }

    public static final int start(long j) {
        return (int) (j >> 32);
    }

    public static final int end(long j) {
        return (int) (j & 4294967295L);
    }

    public static final boolean isSameRange(long j, long other) {
        return j == other;
    }
}

/*
 * Holds two long values immutably and compares pairs by value, one component against the matching
 * one.
 */
package unnamed;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        boolean zeroEqual = LongUtil.areEqual(0L, 0L);
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof LongPair)) {
            return false;
        }
        LongPair longPair = (LongPair) other;
        // Two pairs are equal only when first matches first and second matches second through
        // LongUtil.areEqual.
        return zeroEqual && LongUtil.areEqual(this.first, longPair.first) && zeroEqual && LongUtil.areEqual(this.second, longPair.second);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.second) + StringFormat.mix(0L, StringFormat.mix(this.first, Long.hashCode(0L) * 31, 31), 31);
    }
}

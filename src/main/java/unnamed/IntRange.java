/*
 * Closed int range on top of IntProgression's first, last and step. It is empty when first > last,
 * and contains tests both ends inclusively. Empty ranges are all equal and hash to -1, and
 * equality ignores the step.
 */
package unnamed;

public final class IntRange extends IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    public final boolean contains(int i) {
        return this.first <= i && i <= this.last;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            // Two ranges are compared by endpoints unless both are empty, in which case they are
            // equal whatever their endpoints; e.g. 3..1 equals 5..2.
            if (!isEmpty() || !((IntRange) obj).isEmpty()) {
                int first = this.first;
                IntProgression intProgression = (IntRange) obj;
                if (first != intProgression.first || this.last != intProgression.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // Example: 2..5 hashes to 2*31 + 5 = 67.
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}

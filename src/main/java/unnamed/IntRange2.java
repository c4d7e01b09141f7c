/*
 * Holds an immutable start/end pair of ints. The constructor checks that start is not negative and
 * that end is not below start. Equality and the hash use both fields.
 */
package unnamed;

public final class IntRange2 {
    public final int start;
    public final int end;

    public IntRange2(int i, int i2) {
        int i3;
        int i4;
        // The fields are assigned before the checks run. Each failed check is reported through
        // Logger2.fail with its message.
        this.start = i;
        this.end = i2;
        // For example, (2, 5) passes both checks, (−1, 3) fails the first check, and (5, 2) fails
        // the second. An empty range such as (4, 4) is accepted.
        if (i >= 0) {
            i3 = 1;
        } else {
            i3 = 0;
        }
        if (i3 == 0) {
            Logger2.fail("negative start index");
        }
        if (i2 >= i) {
            i4 = 1;
        } else {
            i4 = 0;
        }
        if (i4 == 0) {
            Logger2.fail("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntRange2)) {
            return false;
        }
        IntRange2 renderInterval = (IntRange2) obj;
        if (this.start != renderInterval.start) {
            return false;
        }
        if (this.end == renderInterval.end) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 · start + end, so (2, 5) hashes to 67.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return StringFormat.build("Interval(start=", this.start, ", end=", this.end, ")");
    }
}

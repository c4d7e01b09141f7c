/*
 * Immutable pair of an int res and a float fraction with value equality, hashing and text form.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProgressMark {
    public final int res;
    public final float fraction;

    public ProgressMark(float fraction, int res) {
        this.res = res;
        this.fraction = fraction;
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the ==
     * operator.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProgressMark)) {
            return false;
        } else {
            ProgressMark that = (ProgressMark)other;
            if (this.res != that.res) {
                return false;
            } else {
                return Float.compare(this.fraction, that.fraction) == 0;
            }
        }
    }

    public int hashCode() {
        // For example, res 2 and fraction 0.0f give 2 * 31 + 0 = 62, because Float.hashCode(0.0f)
        // is 0.
        int hash = Integer.hashCode(this.res) * 31;
        return hash + Float.hashCode(this.fraction);
    }

    @NotNull
    public String toString() {
        return "Mark(res=" + this.res + ", fraction=" + this.fraction + ")";
    }
}

/*
 * Immutable four-sided inset value that converts to and from android.graphics.Insets. of maps
 * all-zero sides to the shared NONE instance, and max combines two insets side by side. Equality
 * compares the four ints and needs an exact class match.
 */
package unnamed;

import android.graphics.Insets;

public final class CompatInsets {
    public static final CompatInsets NONE = new CompatInsets(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public CompatInsets(int i, int i2, int i3, int i4) {
        this.left = i;
        this.top = i2;
        this.right = i3;
        this.bottom = i4;
    }

    /**
     * Takes each side's larger value; for example, (10,0,5,0) and (4,8,5,0) give (10,8,5,0).
     */
    public static CompatInsets max(CompatInsets first, CompatInsets second) {
        return of(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right), Math.max(first.bottom, second.bottom));
    }

    public static CompatInsets of(int i, int i2, int i3, int i4) {
        // Zero insets reuse NONE instead of allocating, but the public constructor still makes new
        // objects, so compare with equals rather than ==.
        return (i == 0 && i2 == 0 && i3 == 0 && i4 == 0) ? NONE : new CompatInsets(i, i2, i3, i4);
    }

    public static CompatInsets from(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public final Insets toInsets() {
        return Insets.of(this.left, this.top, this.right, this.bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CompatInsets.class != obj.getClass()) {
            return false;
        }
        CompatInsets other = (CompatInsets) obj;
        return this.bottom == other.bottom && this.left == other.left && this.right == other.right && this.top == other.top;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash in base 31 over left, top, right, bottom, so (1,0,0,0) hashes to 29791.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override
    public final String toString() {
        return "Insets{left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + "}";
    }
}

// Stand-in for androidx.core's Insets (and a Compose WindowInsets of fixed sides) under the name the
// code uses: left, top, right and bottom in pixels.
package unnamed;

import android.graphics.Insets;

public final class InsetsValue {
    public static final InsetsValue NONE = new InsetsValue(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    // As a Compose WindowInsets: whether these insets are shown (never, in the stand-in).
    public final SnapshotMutableState isVisible = new SnapshotMutableState(Boolean.FALSE);

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetsValue of(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return NONE;
        }
        return new InsetsValue(left, top, right, bottom);
    }

    public static InsetsValue of(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public Insets toPlatformInsets() {
        return Insets.of(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InsetsValue)) {
            return false;
        }
        InsetsValue that = (InsetsValue) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }

    // androidx.core's Insets.inset (WindowInsetsCompat.insetInsets) over BoundsValue: each side less the
    // amount, not below 0.
    public static BoundsValue insetBy(BoundsValue insets, int left, int top, int right, int bottom) {
        return new BoundsValue(Math.max(0, insets.left - left), Math.max(0, insets.top - top), Math.max(0, insets.right - right),
                Math.max(0, insets.bottom - bottom));
    }

    // As a WindowInsetsCompat (PaddingInsetsListener's): impl insets these insets by the given amounts.
    public final Impl impl = new Impl(this);

    public static final class Impl {
        public final InsetsValue owner;

        public Impl(InsetsValue owner) {
            this.owner = owner;
        }

        public InsetsValue inset(int left, int top, int right, int bottom) {
            return new InsetsValue(Math.max(0, owner.left - left), Math.max(0, owner.top - top), Math.max(0, owner.right - right),
                    Math.max(0, owner.bottom - bottom));
        }
    }
}

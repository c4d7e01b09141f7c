package unnamed;

// Stand-in for androidx.core's Insets under the name the code uses: left, top, right and bottom, as
// read from a platform Insets.
public final class BoundsValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public BoundsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static BoundsValue of(android.graphics.Insets insets) {
        return new BoundsValue(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public final String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}

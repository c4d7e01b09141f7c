package unnamed;

// Stand-in for androidx.core's Insets under the name the code uses: four edges in pixels; e is
// Insets.NONE.
public final class yt1 {
    public static final yt1 e = new yt1(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public yt1(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

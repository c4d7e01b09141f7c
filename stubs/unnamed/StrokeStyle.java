package unnamed;

// Stand-in for Compose UI graphics' Stroke draw style under the name the code uses: width and miter
// in pixels, cap and join as Compose's ints; the last argument is the defaults mask.
public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0F : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}

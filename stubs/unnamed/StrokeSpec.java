package unnamed;

// Stand-in for Compose's stroke under the name the code uses: a BorderStroke's width and brush, or
// a drawing Stroke's width and cap (0 is butt).
public final class StrokeSpec {
    public final float width;
    public final BrushSpec brush;
    public final int cap;

    public StrokeSpec(float width, BrushSpec brush) {
        this.width = width;
        this.brush = brush;
        this.cap = 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StrokeSpec)) {
            return false;
        }
        StrokeSpec stroke = (StrokeSpec) other;
        return stroke.width == this.width && stroke.cap == this.cap && java.util.Objects.equals(stroke.brush == null ? null : stroke.brush.color, this.brush == null ? null : this.brush.color);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.width) * 31 + this.cap;
    }
}

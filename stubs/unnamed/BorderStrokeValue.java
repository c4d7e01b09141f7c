package unnamed;

// Stand-in for Compose foundation's BorderStroke under the name the code uses: a width and a brush.
public final class BorderStrokeValue {
    public final float width;
    public final FillBrush brush;

    public BorderStrokeValue(float width, FillBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}

package unnamed;

// Stand-in for Compose foundation's border element (width, brush, shape) under the name gt; kept,
// nothing is drawn.
public final class gt extends ModifierElementBase {
    public final float width;
    public final a14 brush;
    public final lv3 shape;

    public gt(float width, a14 brush, lv3 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}

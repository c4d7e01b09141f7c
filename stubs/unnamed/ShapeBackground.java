package unnamed;

// Stand-in for a draw-behind block that fills a shape with a produced colour (Material3's text field
// container) under the name the code uses; the stand-in draws nothing, so it only keeps its values.
public final class ShapeBackground {
    public final OutlineShape shape;
    public final ColorSource color;
    public final byte kind;

    public ShapeBackground(OutlineShape shape, ColorSource color, byte kind) {
        this.shape = shape;
        this.color = color;
        this.kind = kind;
    }
}

package unnamed;

// Stand-in for Compose foundation's background modifier element (a shape filled by a colour
// producer) under the name the code uses; nothing is drawn.
public final class ShapeBackgroundElement {
    public final Object shape;
    public final ColorProducerAdapter color;
    public final byte kind;

    public ShapeBackgroundElement(Object shape, ColorProducerAdapter color, byte kind) {
        this.shape = shape;
        this.color = color;
        this.kind = kind;
    }
}

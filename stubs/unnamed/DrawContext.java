package unnamed;

// Stand-in for Compose UI graphics' DrawContext under the name the code uses: the canvas drawn on.
public class DrawContext {
    public Canvas canvas = new Canvas();

    public Canvas getCanvas() {
        return canvas;
    }

    // The size drawn in (two floats packed into a long) and the transform of the canvas.
    public long size;
    public DrawTransform transform = new DrawTransform();

    public long getSize() {
        return size;
    }
}

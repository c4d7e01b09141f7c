package unnamed;

// Stand-in for Compose UI graphics' DrawContext under the name the code uses: the canvas drawn on.
public class DrawContext {
    public Canvas canvas = new Canvas();

    public Canvas getCanvas() {
        return canvas;
    }
}

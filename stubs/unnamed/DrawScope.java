package unnamed;

// Stand-in for Compose UI graphics' DrawScope under the name the code uses: its draw context and its
// size, two floats packed into a long (width in the high bits).
public class DrawScope {
    public DrawContext drawContext = new DrawContext();
    public long size;

    public DrawContext getDrawContext() {
        return drawContext;
    }

    public long getSize() {
        return size;
    }
}

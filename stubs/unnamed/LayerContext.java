package unnamed;

// Stand-in for Compose UI graphics' DrawContext as a painter draw reads it under the name the code
// uses: its canvas and its centre (a packed Offset; the stand-in lays nothing out, so zero).
public final class LayerContext {
    public final CanvasState canvas = new CanvasState();

    public final long currentTime() {
        return 0L;
    }
}

package unnamed;

// Stand-in for Compose foundation's BorderStroke under the name the code uses: its width and brush;
// nothing is drawn.
public class StrokeBorder {
    public final float width;
    public final Object brush;

    public StrokeBorder(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}

package unnamed;

// Stand-in for Compose's four-sided values (PaddingValues, and a rounded-corner shape's corner sizes)
// under the name CornerShape: start, top, end and bottom in dp.
public final class CornerShape {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public CornerShape(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

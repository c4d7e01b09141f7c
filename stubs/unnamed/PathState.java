package unnamed;

// Stand-in for the state of a Material3 shape-path indicator, under the name PathDrawer uses: its
// shapes, morph progress and rotation, strokes, colours and path cache.
public final class PathState {
    public final PathStyle style;
    public final FloatState morphProgress;
    public final FloatState rotation;
    public final StrokeSpec activeStroke;
    public final StrokeSpec trackStroke;
    public final long activeColor;
    public final long trackColor;
    public final PathCache cache = new PathCache();

    public PathState(PathStyle style, FloatState morphProgress, FloatState rotation, StrokeSpec activeStroke, StrokeSpec trackStroke, long activeColor, long trackColor) {
        this.style = style;
        this.morphProgress = morphProgress;
        this.rotation = rotation;
        this.activeStroke = activeStroke;
        this.trackStroke = trackStroke;
        this.activeColor = activeColor;
        this.trackColor = trackColor;
    }
}

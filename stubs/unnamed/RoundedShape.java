package unnamed;

// Stand-in for Compose foundation's RoundedCornerShape: its corner radii in dp (kept, not drawn).
public final class RoundedShape implements ColorScheme2, nj3, ShapeSpec, BrushImpl {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /**
     * Keeps only each corner's fixed size, where Compose keeps the CornerSize objects, percentages
     * included.
     */
    public RoundedShape(FixedCorner topStart, FixedCorner topEnd, FixedCorner bottomEnd, FixedCorner bottomStart) {
        this(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}

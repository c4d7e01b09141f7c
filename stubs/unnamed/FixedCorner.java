package unnamed;

// Stand-in for Compose foundation's CornerSize in pixels (a fixed size).
public final class FixedCorner {
    public final float size;

    public FixedCorner(float size) {
        this.size = size;
    }
}

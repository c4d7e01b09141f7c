package unnamed;

// Stand-in for Compose UI's Offset (a position in pixels) under the name the code uses.
public final class Coordinate {
    public final float x;
    public final float y;

    public Coordinate(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float getX() {
        return x;
    }

    public final float getY() {
        return y;
    }
}

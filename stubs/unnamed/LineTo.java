package unnamed;

// Stand-in for Compose UI's PathNode.LineTo under the name the code uses.
public final class LineTo extends PathNode {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}

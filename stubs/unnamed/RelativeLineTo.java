package unnamed;

// Stand-in for Compose UI's PathNode.RelativeLineTo under the name the code uses.
public final class RelativeLineTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }
}

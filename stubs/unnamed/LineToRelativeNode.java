package unnamed;

// Stand-in for Compose UI's PathNode.RelativeLineTo under another name the code uses.
public final class LineToRelativeNode extends PathNode {
    public final float dx;
    public final float dy;

    public LineToRelativeNode(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }
}

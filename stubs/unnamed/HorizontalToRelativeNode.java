package unnamed;

// Stand-in for Compose UI's PathNode.RelativeHorizontalTo under the name the code uses.
public final class HorizontalToRelativeNode extends PathNode {
    public final float dx;

    public HorizontalToRelativeNode(float dx) {
        super(0);
        this.dx = dx;
    }
}

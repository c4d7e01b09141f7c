package unnamed;

// Stand-in for Compose UI's PathNode.RelativeVerticalTo under the name the code uses.
public final class VerticalToRelativeNode extends PathNode {
    public final float dy;

    public VerticalToRelativeNode(float dy) {
        super(0);
        this.dy = dy;
    }
}

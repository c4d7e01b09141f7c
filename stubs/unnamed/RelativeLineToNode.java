// Stand-in for Compose UI's PathNode.RelativeLineTo under the name the code uses.
package unnamed;

public final class RelativeLineToNode {
    public final float x;
    public final float y;

    public RelativeLineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

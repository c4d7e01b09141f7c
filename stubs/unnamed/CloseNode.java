// Stand-in for Compose UI's PathNode.Close under the name the code uses.
package unnamed;

public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();
}

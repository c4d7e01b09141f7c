// Stand-in for Compose UI's vector PathNode under the name the code uses; the int holds its flags
// (curve, quad) as the subclasses pass them.
package unnamed;

public abstract class PathNode {
    public final int flags;

    public PathNode(int flags) {
        this.flags = flags;
    }
}

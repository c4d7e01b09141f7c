// Stand-in for Compose UI's vector PathNode under a second name the code uses; it is PathNode.
package unnamed;

public abstract class PathCommand extends PathNode {
    public PathCommand(int flags) {
        super(flags);
    }
}

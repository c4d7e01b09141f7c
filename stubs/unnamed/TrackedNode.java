// Stand-in for Compose UI's Modifier.Node that knows whether it was deactivated, under the name the
// code uses.
package unnamed;

public abstract class TrackedNode extends NodeBase {
    public boolean deactivated;
}

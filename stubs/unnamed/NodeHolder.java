// Stand-in for Compose UI's DelegatableNode under the name the code uses: a modifier node with its
// owner and state (ComposeHelpers2 keeps an empty one).
package unnamed;

public class NodeHolder extends ModifierNode {
    public final Object owner;
    public final NodeState state;

    public NodeHolder(Object owner, NodeState state) {
        this.owner = owner;
        this.state = state;
    }
}

// Stand-in for a Compose UI node's state holder under the name the code uses (ComposeHelpers2 keeps
// an empty one).
package unnamed;

public final class NodeState {
}

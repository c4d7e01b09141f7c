package unnamed;

// Stand-in for Compose UI's Modifier.Node under the name NodeBase; one class chain with Node.
public abstract class NodeBase extends Node {
}

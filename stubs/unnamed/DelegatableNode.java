package unnamed;

// Stand-in for Compose UI's Modifier.Node (DelegatableNode) under the name the code uses.
public class DelegatableNode {
}

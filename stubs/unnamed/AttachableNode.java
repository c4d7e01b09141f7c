package unnamed;

// Stand-in for Compose UI's DelegatableNode as the text-input session reads it: node is its
// Modifier.Node, whose isAttached() tells whether it is attached.
public interface AttachableNode extends ts0 {
    ModifierNode getNode();
}

package unnamed;

// Stand-in for Compose UI's LayoutNode constructor (LayoutNode.Constructor) under the type name
// NodeConstructor; NodeFactory is the one object.
public interface NodeConstructor {
}

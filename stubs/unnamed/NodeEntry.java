package unnamed;

// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds under the name the code uses: the
// semantics node (properties).
public final class NodeEntry {
    public final NodeProperties properties;

    public NodeEntry(NodeProperties properties) {
        this.properties = properties;
    }
}

package unnamed;

// Stand-in for Compose UI's SemanticsNode factory under the name the code uses: the node over a layout
// node, merging or not.
public final class SemanticsNodes {
    public final UiLayoutNode layoutNode;
    public final boolean mergingEnabled;

    public SemanticsNodes(UiLayoutNode layoutNode, boolean mergingEnabled) {
        this.layoutNode = layoutNode;
        this.mergingEnabled = mergingEnabled;
    }

    public static final SemanticsNodes create(UiLayoutNode layoutNode, boolean mergingEnabled) {
        return new SemanticsNodes(layoutNode, mergingEnabled);
    }
}

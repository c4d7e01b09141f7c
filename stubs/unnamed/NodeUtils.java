package unnamed;

// Stand-in for Compose UI's requireLayoutNode under the name the code uses.
public final class NodeUtils {
    private NodeUtils() {
    }

    public static final UiLayoutNode layoutOf(ModifierNode node) {
        return node.layoutNode;
    }
}

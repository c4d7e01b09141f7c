package unnamed;

// Stand-in for Compose UI's Modifier.Node under the name the code uses: the layout node it is attached to.
public class ModifierNode {
    public UiLayoutNode layoutNode;
    // Modifier.Node.node (the node itself) and whether it is attached.
    public final ModifierNode node = this;
    public boolean attached;
}

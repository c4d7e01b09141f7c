package unnamed;

// Stand-in for Compose UI's Modifier.Node under the name the code uses: the layout node it is attached to.
public class ModifierNode {
    public UiLayoutNode layoutNode;
}

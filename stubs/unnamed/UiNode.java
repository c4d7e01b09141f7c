package unnamed;

// Stand-in for Compose UI's Modifier.Node under the name the code uses.
public class UiNode {

    // Compose UI's ComposeUiNode.Companion, which the code reaches under this name too.
    public static final UiNodeContract COMPANION = UiNodeContract.COMPANION;
}

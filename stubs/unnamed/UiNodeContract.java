package unnamed;

// Stand-in for Compose UI's ComposeUiNode.Companion under the name UiNodeContract (the code only
// touches COMPANION; the node setters are in UiConstants).
public final class UiNodeContract {
    public static final UiNodeContract COMPANION = new UiNodeContract();

    private UiNodeContract() {
    }
}

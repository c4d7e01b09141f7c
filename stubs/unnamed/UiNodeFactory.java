// Stand-in for Compose UI's ComposeUiNode.Companion under the name the code uses.
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();

    public static final UiNodeFactory companion = COMPANION;
}

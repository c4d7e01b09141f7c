// Stand-in for Compose UI's ComposeUiNode.Companion under the name UiNodeSpec.
package unnamed;

public final class UiNodeSpec {
    public static final UiNodeSpec COMPANION = new UiNodeSpec();
}

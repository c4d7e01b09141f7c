package unnamed;

// Stand-in for ComposeUiNode's companion under the name UiNodeSpec (read only for its null check).
public final class UiNodeSpec {
    public static final UiNodeSpec COMPANION = new UiNodeSpec();
}

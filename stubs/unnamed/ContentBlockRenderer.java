package unnamed;

// Stand-in for a Material3 text field composable under the name the code uses (ContentBlock calls
// it): a text field node with its modifier, label (as its description), enabled state and change
// callback; it draws nothing.
public final class ContentBlockRenderer {
    private ContentBlockRenderer() {
    }

    public static final void render(SyncScope modifier, boolean enabled, boolean readOnly, boolean singleLine, String label,
            SyncScope valueChange, Action onValueChange, Action onDone, Action onCancel, Action onFocus, ColorSet colors, Shape shape,
            Composer composer, int changed, int changed1) {
        LayoutNode node = TextComposables.open(composer, "textField", modifier);
        node.contentDescription = label;
        node.enabled = enabled && !readOnly;
        node.onValueChange = onValueChange;
        composer.endNode();
    }
}

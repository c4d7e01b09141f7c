package unnamed;

/** The import screen's check row: a node with its checked state and click. */
public final class ImportUi {
    private ImportUi() {
    }

    public static final void checkRow(Action onClick, Object modifier, boolean enabled, Boolean checked, Object label, Action onSecondary,
            Object trailing, vb1 composer, int changed, int defaults) {
        LayoutNode node = TextComposables.open(composer, "checkRow", modifier);
        node.checked = checked;
        node.onClick = onClick;
        ((Composer) composer).endNode();
    }
}

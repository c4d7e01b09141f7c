package unnamed;

// Stand-in for Compose material's checked-state indicator under the name df5: a node that keeps its
// checked state.
public final class df5 {
    private df5() {
    }

    public static void b(Boolean checked, ul2 modifier, dh1 composer, int changed) {
        LayoutNode node = TextComposables.open(composer, "checkbox", modifier);
        node.checked = checked;
        composer.endNode();
    }
}

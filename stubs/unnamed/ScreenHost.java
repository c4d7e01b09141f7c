package unnamed;

// Stand-in for Material3's IconButton(onClick, modifier, ..., icon) under the name ScreenHost: a node
// with the click handler.
public final class ScreenHost {
    private ScreenHost() {
    }

    public static final void show(Magnifier modifier, Arrangement arrangement, ValueProvider2 onClick, Icon icon, vb1 composer, int changed) {
        LayoutNode node = TextComposables.open(composer, "iconButton", modifier);
        node.onClick = onClick;
        ((Composer) composer).endNode();
    }
}

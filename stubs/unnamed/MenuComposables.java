package unnamed;

// Stand-in for Material3's DropdownMenuItem under the name the code uses: a clickable node holding
// its label (icons, colours and padding are not kept).
public final class MenuComposables {
    private MenuComposables() {
    }

    public static final void menuItem(Object label, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, vb1 composer, int changed) {
        LayoutNode node = TextComposables.open(composer, "menuItem", null);
        node.onClick = onClick;
        node.enabled = enabled;
        ComposableLambdaImpl.invokeWith(label, (Composer) composer, 0);
        ((Composer) composer).endNode();
    }
}

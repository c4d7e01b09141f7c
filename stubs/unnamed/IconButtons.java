// Stand-in for Compose material3's IconButton under the name the code uses: a clickable "iconButton"
// node holding its content. enabled is taken as true when its default bit (4) is set.
package unnamed;

public final class IconButtons {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            vb1 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Composer c = (Composer) composer;
        c.startNode();
        c.createOrUseNode();
        LayoutNode node = c.currentNode();
        node.kind = "iconButton";
        node.setModifier(ModifierChain.with(modifier, new ModifierChain.Clickable(onClick, null, isEnabled)));
        ComposableLambdaImpl.invokeWith(content, c, 0);
        c.endNode();
    }

    // An icon button showing icon with its content description (the widgets' day arrows).
    // enabled is taken as true when its default bit (8) is set.
    public static void arrowButton(Object onClick, Object icon, String description, Object modifier, boolean enabled, vb1 composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Composer c = (Composer) composer;
        c.startNode();
        c.createOrUseNode();
        LayoutNode node = c.currentNode();
        node.kind = "iconButton";
        node.setModifier(ModifierChain.with(modifier, new ModifierChain.Clickable(onClick, null, isEnabled)));
        node.contentDescription = description;
        Icons.icon(icon, description, null, 0L, c, 0, 12);
        c.endNode();
    }
}

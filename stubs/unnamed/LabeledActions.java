package unnamed;

// Stand-in for a Material3 item with a leading icon, a label and a click (a navigation-drawer-style
// item) under the name LabeledActions: a clickable node showing the label; icons and colours are not kept.
public final class LabeledActions {
    private LabeledActions() {
    }

    public static void labeledAction(Object icon, Object badge, String label, Object onClick, Object modifier, long color,
            long contentColor, float padding, float spacing, boolean selected, Object trailingIcon, vb1 composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createOrUseNode();
        LayoutNode node = c.currentNode();
        node.kind = "item";
        node.setModifier(ModifierChain.with(modifier, new ModifierChain.Clickable(onClick, null, true)));
        TextComposables.text(label, null, null, 0, c, 0, 0);
        c.endNode();
    }
}

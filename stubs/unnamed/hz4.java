package unnamed;

// Stand-in for Compose's rememberComposableLambda under the name hz4.S (see ComposableLambdas); R gives a
// grouped-list row's position from its index and the row count; m is the grouped-list row (a "Row" node
// that takes the click and keeps whether it is selected, with the title, the subtitle when given and
// the trailing content inside; colours, shapes and the other slots are not drawn).
public final class hz4 {
    private hz4() {
    }

    public static final <R> R S(int key, Object block, vb1 composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static final j23 R(int index, int count) {
        if (count == 1) {
            return ItemPosition.Alone;
        }
        if (index == 0) {
            return ItemPosition.Top;
        }
        return index == count - 1 ? ItemPosition.Bottom : ItemPosition.Middle;
    }

    public static final void m(String title, ItemPosition position, Object leading, String subtitle, boolean selected,
            boolean p5, Object p6, Object p7, float p8, boolean p9, Object p10, Object trailing, Object onClick,
            boolean p13, vb1 composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createOrUseNode();
        LayoutNode node = c.currentNode();
        node.kind = "Row";
        Object modifier = ModifierChain.with(ModifierChain.EMPTY, new ModifierChain.Toggleable(selected, null));
        node.setModifier(onClick != null ? ModifierChain.clickable(modifier, onClick) : modifier);
        TextComposables.text(title, null, null, 1, c, 0, 0);
        if (subtitle != null) {
            TextComposables.text(subtitle, null, null, 1, c, 0, 0);
        }
        if (trailing != null) {
            ComposableLambdaImpl.invokeWith(trailing, c, 0);
        }
        c.endNode();
    }

    // Compose's bringIntoView on one requester node (TaskQueue); the stand-in scrolls nothing.
    public static final Object C(Object node, Object rect) {
        return kotlin.Unit.INSTANCE;
    }
}

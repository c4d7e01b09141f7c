package unnamed;

import java.util.List;

// Stand-in for a single-choice list dialog the code inlines under this name: a "dialog" node titled
// title, one clickable row per item (its icon, its label, checked when it is the selected item);
// a click chooses the item and dismisses the dialog.
public final class ListComposables {
    private ListComposables() {
    }

    public static final void renderList(String title, List items, Object selected, Object labelOf, kotlin.jvm.functions.Function1 onChoose,
            Object onDismiss, Object keyOf, Object icon, Object modifier, boolean z1, boolean z2, vb1 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        TextComposables.open(c, "dialog", modifier);
        TextComposables.leaf(c, "text", title, null);
        for (Object item : items) {
            c.startReplaceGroup(keyOf != null ? java.util.Objects.hashCode(ComposableLambdaImpl.invokeWith(keyOf, item)) : 0);
            LayoutNode row = TextComposables.open(c, "row", null);
            row.onClick = (kotlin.jvm.functions.Function0) () -> {
                onChoose.invoke(item);
                return ComposableLambdaImpl.invokeWith(onDismiss);
            };
            row.checked = Checks.areEqual(item, selected);
            if (icon != null) {
                ComposableLambdaImpl.invokeWith(icon, item, c, 0);
            }
            TextComposables.leaf(c, "text", ComposableLambdaImpl.invokeWith(labelOf, item, c, 0), null);
            c.endNode();
            c.end(false);
        }
        c.endNode();
    }
}

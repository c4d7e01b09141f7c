// Stand-in for the kotlin-stdlib member of a helper class under the name the code uses (isEqual,
// Intrinsics.areEqual), and for a settings row and section header (renderItem, renderDivider) under it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Compose's settings row under this name: a "row" node with the title, the summary and the
    // trailing icon slot; onClick (a no-argument function, or null for none) is its click handler.
    public static final void renderItem(String title, Object position, Object leadingContent, String summary, boolean selected,
            boolean loading, Object badge, Object modifier, float padding, boolean dimmed, Object leadingIcon, Object trailingIcon,
            Object onClick, boolean checked, vb1 composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createOrUseNode();
        LayoutNode row = c.currentNode();
        row.kind = "row";
        row.setModifier(modifier);
        row.onClick = onClick;
        ComposableLambdaImpl.invokeWith(leadingIcon, c, 0);
        TextComposables.text(title, null, null, 0, c, 0, 0);
        if (summary != null) {
            TextComposables.text(summary, null, null, 0, c, 0, 0);
        }
        ComposableLambdaImpl.invokeWith(trailingIcon, c, 0);
        c.endNode();
    }

    // A section header over the rows below it: its text (the modifier slot carries it here).
    public static final void renderDivider(Object title, Object modifier, vb1 composer, int changed) {
        if (title instanceof String) {
            TextComposables.text(title, null, null, 0, composer, 0, 0);
        }
    }
}

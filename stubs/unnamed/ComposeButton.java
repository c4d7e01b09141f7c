// Stand-in for a clickable row (Material3's ListItem with a click, under the name ArchiveDialogsKt
// uses): a "row" node whose click hands true to the handler, with its content.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeButton {
    private ComposeButton() {
    }

    public static void render(Object content, Object modifier, float elevation, Object colors, Object border, Function1 onClick, vb1 composer, int changed) {
        LayoutNode node = TextComposables.open(composer, "row", modifier);
        node.onClick = (kotlin.jvm.functions.Function0) () -> onClick.invoke(Boolean.TRUE);
        ComposableLambdaImpl.invokeWith(content, ColumnScope.INSTANCE, composer, 0);
        ((Composer) composer).endNode();
    }
}

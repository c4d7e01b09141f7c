package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for the Material3 component (obfuscated name vo0) that LayoutLambda restarts: a value,
// modifier, colours, shape, leading and trailing content, enabled and interaction source. Which one
// it is is not in the sources; it keeps a "layout" node with the modifier and composes both slots.
public final class vo0 {
    private vo0() {
    }

    public static void b(wo0 data, ul2 modifier, ln0 colors, bn0 shape, Function2 leadingContent, Function2 trailingContent, boolean enabled,
            vc1 interactionSource, vb1 composer, int changed) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createOrUseNode();
        LayoutNode node = c.currentNode();
        node.kind = "layout";
        node.setModifier(modifier);
        for (Object slot : new Object[] {leadingContent, trailingContent}) {
            if (slot != null) {
                ComposableLambdaImpl.call(slot, c, 0);
            }
        }
        c.endNode();
    }
}

// Stand-in for Compose material3's Surface (plain and clickable) under the name the code uses: a
// "surface" node with the modifier and the content; the clickable one adds its click handler. Colour,
// shape, elevation and border are not kept.
package unnamed;

public final class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object border,
            Object content, vb1 composer, int changed, int defaults) {
        node(modifier, content, composer);
    }

    // enabled is taken as true when its default bit (4) is set.
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, vb1 composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        node(ModifierChain.with(modifier, new ModifierChain.Clickable(onClick, null, isEnabled)), content, composer);
    }

    static void node(Object modifier, Object content, vb1 composer) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createOrUseNode();
        LayoutNode node = c.currentNode();
        node.kind = "surface";
        node.setModifier(modifier);
        ComposableLambdaImpl.invokeWith(content, c, 0);
        c.endNode();
    }

    // The clickable Surface under the name clickable; hands on to clickableSurface.
    public static void clickable(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, vb1 composer,
            int changed, int defaults) {
        clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource,
                content, composer, changed, defaults);
    }
}

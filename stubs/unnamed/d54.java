package unnamed;

// Stand-in for Material3's clickable Surface under the name d54.c: emits a "Surface" node that keeps
// the click with its enabled flag (a disabled one takes none) and composes its content inside. Bit 2 of defaults leaves enabled at
// its default, true. Shape, colours, elevation and border are not drawn.
// a is the plain Surface(modifier, shape, color, contentColor, shadowElevation, border, content).
public final class d54 {
    private d54() {
    }

    public static final void c(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, vb1 composer, int changed, int defaults) {
        boolean clickable = (defaults & 4) != 0 || enabled;
        Composer c = (Composer) composer;
        c.startNode();
        c.createOrUseNode();
        LayoutNode node = c.currentNode();
        node.kind = "Surface";
        node.setModifier(ModifierChain.with(modifier, new ModifierChain.Clickable(onClick, null, clickable)));
        ComposableLambdaImpl.invokeWith(content, c, 0);
        c.endNode();
    }

    // Surface(modifier, shape, color, contentColor, shadowElevation, border, content)
    public static final void a(Object modifier, Object shape, long color, long contentColor, float elevation, Object border, Object content,
            vb1 composer, int changed, int defaults) {
        SurfaceComposable.surface(modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }
}

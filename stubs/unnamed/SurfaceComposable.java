package unnamed;

// Stand-in for Material3's Surface(modifier, shape, color, contentColor, tonalElevation, border, content)
// under the name SurfaceComposable: a "surface" node with the modifier, its content composed inside.
public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static final void surface(Object modifier, Object shape, long color, long contentColor, float elevation, Object border,
            Object content, vb1 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createOrUseNode();
        LayoutNode node = c.currentNode();
        node.kind = "surface";
        node.setModifier(modifier);
        ComposableLambdaImpl.call(content, c, 0);
        c.endNode();
    }

    // Material3's surfaceColorAtElevation: the stand-in draws no tonal overlay, so the colour stays.
    public static final long resolveColor(long color, float elevation, Composer composer) {
        return color;
    }

    // Modifier.surface(shape, backgroundColor, border, shadowElevation): nothing is drawn, so the
    // modifier stays as it is.
    public static final Magnifier surface(Magnifier modifier, ColorScheme2 shape, long color, StrokeBorder border, float elevation) {
        return modifier;
    }
}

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
}

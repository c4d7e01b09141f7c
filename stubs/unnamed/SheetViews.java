package unnamed;

// Stand-in for a bottom sheet's layout under the name the code uses: a "sheet" node composing its
// header, content and footer in order; sizes and the flag are not kept, nothing is drawn.
public final class SheetViews {
    private SheetViews() {
    }

    public static final void drawSheet(SheetScope scope, Object header, Object content, float width, float height, boolean flag,
            Object footer, vb1 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createOrUseNode();
        c.currentNode().kind = "sheet";
        ComposableLambdaImpl.invokeWith(header, c, 0);
        ComposableLambdaImpl.invokeWith(content, c, 0);
        ComposableLambdaImpl.invokeWith(footer, c, 0);
        c.endNode();
    }
}

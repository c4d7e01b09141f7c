package unnamed;

// Stand-in for Glance's Box(modifier, contentAlignment, content) under the name the code uses: a box
// node whose content takes no scope.
public final class ButtonViews {
    private ButtonViews() {
    }

    public static final void drawBox(Object modifier, Alignment alignment, Object content, vb1 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createOrUseNode();
        LayoutNode node = c.currentNode();
        node.kind = "box";
        node.measurePolicy = BoxLayouts.policy(alignment, false);
        node.setModifier(modifier);
        ComposableLambdaImpl.invokeWith(content, c, 0);
        c.endNode();
    }
}

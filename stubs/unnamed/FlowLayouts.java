package unnamed;

// Stand-in for Compose foundation's FlowRow under the name the code uses: a "flowRow" node holding the
// content; arrangement and alignment are not kept (nothing is measured).
public final class FlowLayouts {
    private FlowLayouts() {
    }

    // FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment?, maxItemsInEachRow,
    // maxLines, content) with its $default mask.
    public static final void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItemsInEachRow,
            int maxLines, Object content, vb1 composer, int changed, int defaults) {
        TextComposables.open(composer, "flowRow", modifier);
        ComposableLambdaImpl.invokeWith(content, null, composer, 0);
        ((Composer) composer).endNode();
    }

    // Column-like grid as ComposeLambdaWrapper kind 4 calls it; the content is composed, nothing is measured.
    public static final void Grid(Object modifier, int alignment, Object content, vb1 composer, int changed, int defaults) {
        ComposableLambdaImpl.invokeWith(content, null, composer, 0);
    }
}

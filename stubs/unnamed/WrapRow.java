package unnamed;

// Stand-in for Compose foundation's FlowRow under the name WrapRow; hands on to FlowLayouts.flowRow.
public final class WrapRow {
    private WrapRow() {
    }

    public static void render(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, Object content, vb1 composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, alignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }
}

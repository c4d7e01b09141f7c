package unnamed;

// Stand-in for Compose foundation's Row, Column and Box measure policies: keeps the arrangement and
// alignment it was made with; the stand-in measures and places nothing.
public final class LayoutPolicy implements RowPolicy, ColumnPolicy, ColumnMeasurePolicy, BoxPolicy, BoxMeasurePolicy, zj3, ed2, ImageState {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    // Emits a layout node of this kind with the modifier and composes content inside it with scope.
    public static final void layout(String kind, Object policy, Object modifier, Object scope, Object content, vb1 composer) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createOrUseNode();
        LayoutNode node = c.currentNode();
        node.kind = kind;
        node.measurePolicy = policy;
        node.setModifier(modifier);
        if (content != null) {
            ComposableLambdaImpl.invokeWith(content, scope, c, 0);
        }
        c.endNode();
    }

    @Override
    public String toString() {
        return kind + "Policy(" + arrangement + ", " + alignment + ")";
    }
}

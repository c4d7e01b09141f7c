package unnamed;

// Stand-in for Compose foundation's lazy-layout measure policy: the bounds it measures in and the
// item content it measures; it draws nothing.
public final class ItemMeasurePolicy {
    public final LayoutBounds bounds;
    public final ItemContent content;

    public ItemMeasurePolicy(LayoutBounds bounds, ItemContent content) {
        this.bounds = bounds;
        this.content = content;
    }
}

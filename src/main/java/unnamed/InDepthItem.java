package unnamed;

import kotlin.Unit;

/**
 * The item content of a lazy list built by LazyListContent: it keeps the values it captured. Its
 * body (the header, the items and the footer) is not in the sources.
 */
public final class InDepthItem {
    public final IntRange items;
    public final Scope scope;
    public final Action header;
    public final Action footer;
    public final int count;
    public final Modifier modifier;
    public final int columns;
    public final Consumer itemContent;
    public final Placement placement;
    public final ItemSpec itemSpec;

    public InDepthItem(IntRange items, Scope scope, Action header, Action footer, int count, Modifier modifier, int columns, Consumer itemContent, Placement placement, ItemSpec itemSpec) {
        this.items = items;
        this.scope = scope;
        this.header = header;
        this.footer = footer;
        this.count = count;
        this.modifier = modifier;
        this.columns = columns;
        this.itemContent = itemContent;
        this.placement = placement;
        this.itemSpec = itemSpec;
    }
}

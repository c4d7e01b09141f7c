package unnamed;

import java.util.List;

// Stand-in for Compose foundation's LazyListLayoutInfo under a name of its own (the code calls it
// LayoutInfo, a name the graphics-layer scope takes): the visible items, the orientation, the
// viewport size (packed width and height), the paddings, the viewport end and the density.
public final class ScrollLayoutInfo {
    public final List visibleItems;
    public final Orientation orientation;
    public final long viewportSize;
    public final int beforePadding;
    public final int afterPadding;
    public final int viewEnd;
    public final PixelDensity state;

    public ScrollLayoutInfo(List visibleItems, Orientation orientation, long viewportSize, int beforePadding, int afterPadding,
            int viewEnd, PixelDensity state) {
        this.visibleItems = visibleItems;
        this.orientation = orientation;
        this.viewportSize = viewportSize;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.viewEnd = viewEnd;
        this.state = state;
    }

    public final long packedSize() {
        return viewportSize;
    }
}

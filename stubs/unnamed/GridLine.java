package unnamed;

import java.util.List;

// Stand-in for Compose foundation's LazyGridMeasuredLine under the name the code uses: its index, its
// items, the slots, the spans and the spacing after it; nothing is measured.
public final class GridLine {
    public final int index;
    public final GridItem[] items;
    public final GridSlots slots;
    public final List spans;
    public final int mainAxisSpacing;

    public GridLine(int index, GridItem[] items, GridSlots slots, List spans, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}

package unnamed;

// Stand-in for Compose foundation's LazyListState under the name the code uses: its scroll
// position, prefetch state, layout info and remeasurement (none attached: nothing is measured).
public class ListScrollState extends ScrollTarget {
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final PrefetchTracker prefetchTracker = new PrefetchTracker();
    public Remeasurer remeasurement;
    public ListLayoutInfo layoutInfo;

    public final ListLayoutInfo layoutInfo() {
        return layoutInfo;
    }

    // LazyListState's pinned items (LazyLayoutPinnedItemList): nothing pins an item here.
    public final java.util.ArrayList pinnedItems = new java.util.ArrayList();
}

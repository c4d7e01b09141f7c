package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for Compose foundation's LazyListMeasureResult under the name the code uses: it keeps what
// it is made with; nothing is measured.
public final class ListLayoutResult {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final Object measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final CoroutineScope coroutineScope;
    public final Measurer2 density;
    public final long childConstraints;
    public final int viewportStartOffset;
    public final List visibleItemsInfo;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final int reverseLayout;
    public final Orientation orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    /**
     * Unlike LazyListMeasureResult, it derives nothing from these values, such as whether the list
     * can scroll backward, and it cannot apply a scroll delta without remeasuring.
     */
    public ListLayoutResult(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            Object measureResult, float scrollBackAmount, boolean remeasureNeeded, CoroutineScope coroutineScope, Measurer2 density,
            long childConstraints, int viewportStartOffset, List visibleItemsInfo, int viewportEndOffset, int totalItemsCount,
            int reverseLayout, Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.viewportStartOffset = viewportStartOffset;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.reverseLayout = reverseLayout;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}

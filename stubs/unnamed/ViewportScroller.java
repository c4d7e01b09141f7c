// Stand-in for Compose foundation's scrollable content node (ContentInViewNode; ContentNode is its
// other name) under the name the code uses: its queued requests and the focused child it follows.
// Nothing is measured or placed, so every rectangle counts as visible and offsets are zero.
package unnamed;

public final class ViewportScroller {
    public final RequestQueue requests = new RequestQueue();
    public long viewportSize = -1L;
    public boolean trackingFocusedChild;
    public ValueProvider2 focusedChildBounds;

    public final long currentViewportSize() {
        return 0L;
    }

    public final long relocationOffset(Rect2 rect, long size, long offset) {
        return 0L;
    }

    public static boolean isMaxVisible(ViewportScroller scroller, Rect2 rect, long size, long offset, int defaults) {
        return true;
    }

    public final float computeTarget(ScrollAnimation animation, long offset) {
        return 0f;
    }
}

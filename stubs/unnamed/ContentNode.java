// Stand-in for Compose foundation's scrollable content node (ContentInViewNode) under the name the
// code uses: its queued bring-into-view requests, the rectangle it rechecks, when it was placed.
// Nothing is measured or placed, so every rectangle counts as covered and positions are zero.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ContentNode {
    public final RequestQueue requests = new RequestQueue();
    public final AtomicReference pendingRect = new AtomicReference();
    public long placedTick = -1L;
    public boolean needsRecheck;

    public final long localPositionOf(Rect2 rect, long size, long offset) {
        return 0L;
    }

    public final long measuredSize() {
        return 0L;
    }

    public static boolean isCovered(ContentNode node, Rect2 rect, long size, long offset, int defaults) {
        return true;
    }

    public final Object measure(LayoutBounds constraints, long offset) {
        return null;
    }
}

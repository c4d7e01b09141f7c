package unnamed;

import java.util.ArrayList;
import java.util.List;

// The agenda timeline's state: its items and the first visible index.
public final class TimelineState {
    public final List items = new ArrayList();
    public int firstVisibleIndex;

    public final int indexOf(AnchorItem item) {
        return items.indexOf(item);
    }

    public final void scrollTo(int delta) {
        firstVisibleIndex = Math.max(0, Math.min(firstVisibleIndex + delta, Math.max(0, items.size() - 1)));
    }
}

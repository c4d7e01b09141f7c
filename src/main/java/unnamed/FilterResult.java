package unnamed;

import java.util.List;

// The tasks a source selects and whether there are more than shown (ListDisplaySettings.filterTasks).
public final class FilterResult {
    public final List items;
    public final boolean hasMore;

    public FilterResult(List items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}

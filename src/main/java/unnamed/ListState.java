package unnamed;

import java.util.List;
import java.util.Set;

// A loaded list chooser: when it was loaded (stamp), its items, the groups shown and the selected lists.
public final class ListState extends ListStateBase {
    public final long stamp;
    public final List items;
    public final Set groups;
    public final Set selected;

    public ListState(long stamp, List items, Set groups, Set selected) {
        this.stamp = stamp;
        this.items = items;
        this.groups = groups;
        this.selected = selected;
    }

    // Read by ContinuationTask's kind 0, which nothing constructs: the selected list ids and the
    // keys already handled. Nothing fills them.
    public Set selectedIds;
    public Set handledKeys;

    // Read by TaskListRenderer (another version's task list), which nothing constructs: the grouping,
    // whether a filter is set and its terms, the collapsed group ids and whether completed tasks
    // show. Nothing fills them.
    public FormatOption format;
    public boolean hasFilter;
    public List filters;
    public Set collapsedIds;
    public boolean showCompleted;
}

package unnamed;

import java.util.Set;

// Another version's saved-filter rules of a task list (LoadedTaskListState.timestamp): the days it
// selects and the statuses (FilterStatus) it keeps; either may be null.
public final class TaskFilterSpec {
    public final Set dayFilter;
    public final Set statusFilter;

    public TaskFilterSpec(Set dayFilter, Set statusFilter) {
        this.dayFilter = dayFilter;
        this.statusFilter = statusFilter;
    }
}

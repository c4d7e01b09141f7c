package unnamed;

import java.util.List;
import java.util.Set;

/**
 * A loaded task list as the task list screen shows it: the tasks with the time they were read at,
 * the list, how they are sorted, grouped and filtered, and the choices the sort sheet offers.
 */
public class TaskListState implements TasksUiState {
    public final TaskSource selection;
    public final TaskList taskList;
    public final List tasks;
    public final TimeInstant now;
    public final TimeInstant startOfToday;
    public final TaskSortOrder sortOrder;
    public final UpcomingRange upcomingRange;
    public final TaskGrouping grouping;
    public final List groupingOptions;
    public final List collapsedGroups;
    public final List tagOptions;
    public final Set selectedTags;
    public final TagFilter filter;
    public final boolean showCompleted;
    // Whether the quick-add bar shows: the first run chose it (bottom_add_bar) and the list takes tasks.
    public final boolean isReadOnlyList;

    public TaskListState(TaskSource selection, TaskList taskList, List tasks, TimeInstant now, TimeInstant startOfToday, TaskSortOrder sortOrder, UpcomingRange upcomingRange, TaskGrouping grouping,
            List groupingOptions, List collapsedGroups, List tagOptions, Set selectedTags, TagFilter filter, boolean showCompleted, boolean isReadOnlyList) {
        this.selection = selection;
        this.taskList = taskList;
        this.tasks = tasks;
        this.now = now;
        this.startOfToday = startOfToday;
        this.sortOrder = sortOrder;
        this.upcomingRange = upcomingRange;
        this.grouping = grouping;
        this.groupingOptions = groupingOptions;
        this.collapsedGroups = collapsedGroups;
        this.tagOptions = tagOptions;
        this.selectedTags = selectedTags;
        this.filter = filter;
        this.showCompleted = showCompleted;
        this.isReadOnlyList = isReadOnlyList;
    }

    /** A state known only by its selection and entries (the task view model's), or none of either. */
    public TaskListState(TaskSource selection, List tasks) {
        this(selection, null, tasks, null, null, null, null, null, EmptyEntries.VALUE, EmptyEntries.VALUE, EmptyEntries.VALUE, java.util.Collections.emptySet(), null, false, false);
    }
}

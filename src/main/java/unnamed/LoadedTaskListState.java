package unnamed;

import java.util.List;
import java.util.Set;

// Another version's loaded task list state (CombineTaskStateLambda builds it): the tasks, their list,
// the display settings, the grouping and its options, the range values it carries on (extra, start,
// end), the expanded ids, whether the list is collapsed, the tags offered and selected, the filter
// rules, the source and the list's own tasks.
public final class LoadedTaskListState implements TaskListUiState {
    public final List tasks;
    public final TaskList taskList;
    public final boolean showCompleted;
    public final boolean showSubtasks;
    public final ThemeMode themeMode;
    public final SpeedUnit speedUnit;
    public final boolean hasMore;
    public final FormatOption format;
    public final List formats;
    public final Object extra;
    public final Object start;
    public final Object end;
    public final Set expandedIds;
    public final boolean collapsed;
    public final List availableTags;
    public final Set selectedTags;
    public final TaskFilterSpec timestamp;
    public final WidgetSource source;
    public final List listItems;

    public LoadedTaskListState(List tasks, TaskList taskList, boolean showCompleted, boolean showSubtasks, ThemeMode themeMode,
            SpeedUnit speedUnit, boolean hasMore, FormatOption format, List formats, Object extra, Object start, Object end,
            Set expandedIds, boolean collapsed, List availableTags, Set selectedTags, TaskFilterSpec timestamp,
            WidgetSource source, List listItems) {
        this.tasks = tasks;
        this.taskList = taskList;
        this.showCompleted = showCompleted;
        this.showSubtasks = showSubtasks;
        this.themeMode = themeMode;
        this.speedUnit = speedUnit;
        this.hasMore = hasMore;
        this.format = format;
        this.formats = formats;
        this.extra = extra;
        this.start = start;
        this.end = end;
        this.expandedIds = expandedIds;
        this.collapsed = collapsed;
        this.availableTags = availableTags;
        this.selectedTags = selectedTags;
        this.timestamp = timestamp;
        this.source = source;
        this.listItems = listItems;
    }
}

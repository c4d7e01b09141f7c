package unnamed;

import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Another version's task list display settings (CombineTaskStateLambda): sort mode, completed tasks
// and subtasks shown, date unit, grouping per source key, expanded task ids and collapsed list ids.
public final class ListDisplaySettings {
    public final ThemeMode themeMode;
    public final boolean showCompleted;
    public final boolean showSubtasks;
    public final SpeedUnit speedUnit;
    public final Map groupingBySource;
    public final Set expandedIds;
    public final Set collapsedListIds;

    public ListDisplaySettings(ThemeMode themeMode, boolean showCompleted, boolean showSubtasks, SpeedUnit speedUnit, Map groupingBySource, Set expandedIds, Set collapsedListIds) {
        this.themeMode = themeMode;
        this.showCompleted = showCompleted;
        this.showSubtasks = showSubtasks;
        this.speedUnit = speedUnit;
        this.groupingBySource = groupingBySource;
        this.expandedIds = expandedIds;
        this.collapsedListIds = collapsedListIds;
    }

    // The tasks of a source at a time; how the other version selects them is not in the sources, so
    // all given tasks are kept and there are no more.
    public final FilterResult filterTasks(WidgetSource source, List tasks, Moment now, ZoneId zone) {
        return new FilterResult(tasks, false);
    }
}

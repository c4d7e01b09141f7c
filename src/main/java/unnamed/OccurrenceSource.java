package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/**
 * The settings the widgets read: sort order, theme, dynamic colour, time format and whether
 * completed tasks show, and the tasks a widget's filter selects.
 */
public final class OccurrenceSource {
    public final TaskSortOrder sortOrder;
    public final ThemeMode theme;
    public final boolean layoutFlag;
    public final String timeFormat;
    public final String hourUnit;
    public final boolean showCompleted;

    public OccurrenceSource(TaskSortOrder sortOrder, ThemeMode theme, boolean layoutFlag, String timeFormat, boolean showCompleted) {
        this.sortOrder = sortOrder;
        this.theme = theme;
        this.layoutFlag = layoutFlag;
        this.timeFormat = timeFormat;
        this.hourUnit = timeFormat;
        this.showCompleted = showCompleted;
    }

    public OccurrenceSource() {
        this(TaskSortOrder.DUE, ThemeMode.SYSTEM, true, null, false);
    }

    /** The tasks of [tasks] that [filter] selects: one list, a set of lists or a smart list. */
    public final List filter(EventFilter filter, List tasks) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zone);
        ArrayList result = new ArrayList();
        for (Object element : tasks) {
            Task task = (Task) element;
            boolean keep;
            if (filter instanceof IdFilter) {
                keep = task.listId == ((IdFilter) filter).listId;
            } else if (filter instanceof IdSetFilter) {
                keep = ((IdSetFilter) filter).listIds.contains(task.listId);
            } else if (filter instanceof TypeFilter && ((TypeFilter) filter).smart != SmartListType.ALL) {
                if (task.due == null) {
                    keep = false;
                } else {
                    int order = WidgetUtils.toLocalDate(task.due, task.allDay, zone).compareTo(today);
                    SmartListType smart = ((TypeFilter) filter).smart;
                    keep = smart == SmartListType.TODAY ? order == 0 : smart == SmartListType.OVERDUE ? order < 0 : order > 0;
                }
            } else {
                // All tasks, and a saved filter's rules are not part of these settings.
                keep = true;
            }
            if (keep) {
                result.add(element);
            }
        }
        return result;
    }

    public final List applyFilter(EventFilter filter, List tasks) {
        return filter(filter, tasks);
    }

    // The settings screen's smart lists marked hidden and the default list for new tasks (null when none).
    public java.util.Set hiddenOptions = java.util.Collections.emptySet();
    public Long selectedListId;

    public OccurrenceSource(TaskSortOrder sortOrder, ThemeMode theme, boolean layoutFlag, String timeFormat, boolean showCompleted, java.util.Set hiddenOptions, Long selectedListId) {
        this(sortOrder, theme, layoutFlag, timeFormat, showCompleted);
        this.hiddenOptions = hiddenOptions;
        this.selectedListId = selectedListId;
    }

    // the bottom add-bar setting that OnboardingStepsContinuation reads
    public boolean enabled;
}

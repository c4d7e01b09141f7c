/*
 * Builds the data for a task agenda widget from four inputs: active tasks, completed tasks, task
 * lists and an OccurrenceSource that supplies filtering, sort order and display settings. invoke
 * copies the inputs into a new instance and runs invokeSuspend at once. invokeSuspend filters both
 * task lists, fixes the current instant and today's date in the system zone, and derives from them
 * a completed-today count, the overdue-or-due-today rows, the scheduled rows, seven per-day
 * entries and per-list task counts. These are packed with the source's layout flag, theme and
 * 24-hour choice into a WidgetStatsSnapshot, which is returned wrapped in a TaskGroupData.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A five-argument suspend lambda, as the arity passed to super shows: four inputs plus the
 * continuation. The four mutable fields carry those inputs from invoke into invokeSuspend.
 */
public final class AgendaWidgetSnapshot extends ArityFunction implements QuintFunction {
    public List activeTasks;
    public List completedTasks;
    public List taskLists;
    public OccurrenceSource source;
    public final Context context;

    public AgendaWidgetSnapshot(final Context context, final Continuation2 continuation2) {
        super(5, continuation2);
        this.context = context;
    }

    /**
     * Each call gets its own instance, so inputs from one call never sit in the fields shared with
     * another; the result of invokeSuspend is returned unchanged.
     */
    @Override
    public final Object invoke(final Object activeTasks, final Object completedTasks, final Object taskLists, final Object source, final Object continuation) {
        final AgendaWidgetSnapshot agendaWidgetSnapshot = new AgendaWidgetSnapshot(this.context, (Continuation2) continuation);
        agendaWidgetSnapshot.activeTasks = (List) activeTasks;
        agendaWidgetSnapshot.completedTasks = (List) completedTasks;
        agendaWidgetSnapshot.taskLists = (List) taskLists;
        agendaWidgetSnapshot.source = (OccurrenceSource) source;
        return agendaWidgetSnapshot.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final List activeTasks = this.activeTasks;
        final List completedTasks = this.completedTasks;
        final Iterable taskLists = this.taskLists;
        final OccurrenceSource source = this.source;
        // Rethrows if the resumed value is a failure result, before any input is used.
        ResultChecks.throwOnFailure(o);
        final SmartListType mode = SmartListType.ALL;
        // Both lists pass through the source's applyFilter with the same ALL type filter, so both
        // are filtered by the same rules.
        final Iterable tasks = source.applyFilter(new TypeFilter(mode), activeTasks);
        final List completed = source.applyFilter(new TypeFilter(mode), completedTasks);
        // The instant is read once so that every later date test compares against the same moment,
        // even if the clock passes midnight during the build.
        final DateTime now = ClockProvider.INSTANCE.now();
        final ZoneId systemDefault = ZoneId.systemDefault();
        systemDefault.getClass();
        // Today's date in the system zone; for example, 23:30 UTC with a zone of UTC+2 gives the
        // next calendar day.
        final LocalDate date = Instant.ofEpochMilli(now.epochMillis()).atZone(systemDefault).toLocalDate();
        date.getClass();
        // The source's sort order decides the order of the today rows and which task previews each
        // day entry.
        final TaskComparator comparator = IntPacker.comparatorFor(source.sortOrder);
        comparator.getClass();
        // tasks completed today
        int completedToday;
        // Counts completed tasks whose completion instant falls on today's date in the system
        // zone; a task with no completedAt is never counted.
        if (completed.isEmpty()) {
            completedToday = 0;
        } else {
            final Iterator iterator = completed.iterator();
            completedToday = 0;
            while (iterator.hasNext()) {
                final DateTime completedAt = ((Task) iterator.next()).completedAt;
                boolean isToday;
                if (completedAt == null) {
                    isToday = false;
                } else {
                    final LocalDate completedDate = Instant.ofEpochMilli(completedAt.epochMillis()).atZone(systemDefault).toLocalDate();
                    isToday = completedDate.equals(date);
                }
                // The increment wraps to a negative value past Integer.MAX_VALUE, which is
                // reported through throwCountOverflow.
                if (isToday && ++completedToday < 0) {
                    CoroutineBuilders.throwCountOverflow();
                    throw null;
                }
            }
        }
        // tasks that are overdue or due today
        final ArrayList dueToday = new ArrayList<>();
        for (final Object element : tasks) {
            final Task task = (Task) element;
            final DateTime due = task.due;
            final boolean allDay = task.allDay;
            // A task is kept only if it has a due date and either isBeforeDate says it is overdue
            // or its due status is TODAY; tasks with no due date are never included.
            if (due == null || !WidgetHelpers.isBeforeDate(due, allDay, now, date, systemDefault) && WidgetHelpers.getDueStatus(due, allDay, date, systemDefault) != DueCategory.TODAY) {
                continue;
            }
            dueToday.add(element);
        }
        final List sortedToday = CollectionUtils.sortedWith(dueToday, comparator);
        final int intValue = completedToday;
        // The total is taken before the cut to 20 rows, so with 25 tasks due the widget gets a
        // count of 25 but only 20 rows.
        final int intValue2 = sortedToday.size();
        final Iterable topToday = CollectionUtils.take(sortedToday, 20);
        // The capacity is the collection's size when it has one, otherwise 10; it is only a sizing
        // hint.
        final int todayCapacity = CollectionSizes.collectionSizeOrDefault(topToday, 10);
        final ArrayList todayRows = new ArrayList<>(todayCapacity);
        for (final Task task : (Iterable<Task>) topToday) {
            todayRows.add(WidgetHelpers.toWidgetTask(task, now, date, systemDefault));
        }
        final ArrayList scheduled = new ArrayList<>();
        for (final Object element : tasks) {
            if (((Task) element).due != null) {
                scheduled.add(element);
            }
        }
        // Every filtered task with a due date, ordered by AlarmSortKey instead of the source's
        // sort order and cut to 200 rows.
        final Iterable upcoming = CollectionUtils.take(CollectionUtils.sortedWith(scheduled, new AlarmSortKey((byte) 27)), 200);
        final int upcomingCapacity = CollectionSizes.collectionSizeOrDefault(upcoming, 10);
        final ArrayList upcomingRows = new ArrayList<>(upcomingCapacity);
        for (final Task task : (Iterable<Task>) upcoming) {
            upcomingRows.add(WidgetHelpers.toWidgetTask(task, now, date, systemDefault));
        }
        // one entry for each of the next seven days, starting today
        final DayRange dayRange = new DayRange(0L, 6L);
        final int dayCapacity = CollectionSizes.collectionSizeOrDefault(dayRange, 10);
        final ArrayList dayStats = new ArrayList<>(dayCapacity);
        final Iterator dayIterator = dayRange.iterator();
        while (true) {
            final DayRangeIterator cursor = (DayRangeIterator) dayIterator;
            if (!cursor.hasNext) {
                break;
            }
            // Offset n from the range maps to today plus n days, so offsets 0 to 6 cover seven
            // dates.
            final long nextLong = cursor.nextLong();
            final LocalDate plusDays = date.plusDays(nextLong);
            final ArrayList dayTasks = new ArrayList<>();
            for (final Object element : tasks) {
                final Task task = (Task) element;
                final DateTime due = task.due;
                final boolean allDay = task.allDay;
                boolean onDay;
                if (due != null) {
                    // For later days only an exact date match counts, while the entry for today
                    // also takes every overdue task, so overdue tasks are gathered on day 0.
                    if (nextLong != 0L) {
                        onDay = WidgetUtils.toLocalDate(due, allDay, systemDefault).equals(plusDays);
                    } else if (WidgetHelpers.isBeforeDate(due, allDay, now, date, systemDefault) || WidgetUtils.toLocalDate(due, allDay, systemDefault).equals(plusDays)) {
                        onDay = true;
                    } else {
                        onDay = false;
                    }
                } else {
                    onDay = false;
                }
                if (onDay) {
                    dayTasks.add(element);
                }
            }
            int overdueCount;
            // Only the entry for today counts overdue tasks; every other entry reports 0.
            if (nextLong == 0L && !dayTasks.isEmpty()) {
                final int size = dayTasks.size();
                overdueCount = 0;
                int index = 0;
                while (index < size) {
                    final Object element = dayTasks.get(index);
                    index++;
                    final Task task = (Task) element;
                    final DateTime due = task.due;
                    // due cannot be null here, because only tasks with a due date were added to
                    // dayTasks.
                    due.getClass();
                    if (WidgetHelpers.isBeforeDate(due, task.allDay, now, date, systemDefault) && ++overdueCount < 0) {
                        CoroutineBuilders.throwCountOverflow();
                        throw null;
                    }
                }
            } else {
                overdueCount = 0;
            }
            // The first task after sorting with the source's comparator becomes the entry's
            // preview row; an empty day gets a null row.
            final Task firstTask = (Task) CollectionUtils.firstOrNull(CollectionUtils.sortedWith(dayTasks, comparator));
            final WidgetTaskRow row = firstTask != null ? WidgetHelpers.toWidgetTask(firstTask, now, date, systemDefault) : null;
            plusDays.getClass();
            final int size = dayTasks.size();
            // Each entry carries its date, its total task count, its overdue count and the
            // optional preview row.
            dayStats.add(new DayStat(plusDays, size, overdueCount, row));
        }
        taskLists.getClass();
        // The ids of all filtered tasks, used next to tell whether a subtask's parent is also
        // present.
        final HashSet ids = new HashSet<>();
        for (final Task task : (Iterable<Task>) tasks) {
            ids.add(task.id);
        }
        // leave out subtasks whose parent is among the tasks
        final ArrayList topLevelTasks = new ArrayList<>();
        for (final Object element : tasks) {
            final Task task = (Task) element;
            final Long parentId = task.parentId;
            // A parentId that is null or not positive counts as no parent. A subtask is dropped
            // only when its parent is among the tasks: with parent 5 and child of 5 both present
            // only the parent is counted, while a child whose parent was filtered out still
            // counts.
            if ((parentId != null ? parentId.longValue() : 0L) > 0L && CollectionUtils.contains(ids, task.parentId)) {
                continue;
            }
            topLevelTasks.add(element);
        }
        // The map is looked up by list id below, giving the number of top-level tasks per list.
        final Map countsByList = BoxLayouts.toCountMap(new TaskKeyMapper(topLevelTasks, (byte) 5));
        final ArrayList visibleLists = new ArrayList<>();
        // Only visible lists become tags, so counts for hidden lists are not shown.
        for (final Object element : taskLists) {
            if (((TaskList) element).isVisible) {
                visibleLists.add(element);
            }
        }
        final int tagCapacity = CollectionSizes.collectionSizeOrDefault(visibleLists, 10);
        final ArrayList tags = new ArrayList<>(tagCapacity);
        final int listCount = visibleLists.size();
        int index = 0;
        while (index < listCount) {
            final Object element = visibleLists.get(index);
            index++;
            final TaskList taskList = (TaskList) element;
            final long id = taskList.id;
            final String name = taskList.name;
            final int color = taskList.color;
            final Integer count = (Integer) countsByList.get(id);
            // A list with no top-level tasks is absent from the map and gets a count of 0.
            final int taskCount = count != null ? count.intValue() : 0;
            final boolean editable = !taskList.isReadOnly;
            tags.add(new TaskTag(id, name, color, taskCount, editable));
        }
        final boolean layoutFlag = source.layoutFlag;
        final ThemeMode theme = source.theme;
        // Combines the source's time format setting with the system 24-hour preference from the
        // context.
        final boolean use24Hour = TimeFormatUtils.useTwentyFourHour(source.timeFormat, DateFormat.is24HourFormat(this.context));
        // intValue is the count of tasks completed today and intValue2 is the full count of tasks
        // overdue or due today.
        final WidgetStatsSnapshot snapshot = new WidgetStatsSnapshot(intValue, intValue2, todayRows, upcomingRows, dayStats, tags, layoutFlag, theme, use24Hour);
        return new TaskGroupData(snapshot);
    }
}

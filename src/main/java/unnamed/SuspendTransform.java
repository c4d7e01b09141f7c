/*
 * Combines a display state, a list of task lists and occurrence settings into a WidgetState for a
 * task widget. invoke creates a fresh instance holding the three inputs and the continuation, then
 * runs invokeSuspend. That method builds an id-to-name map, filters and drops completed tasks and
 * nested subtasks, sorts, caps the list at 40 and converts each task for the widget. The map, the
 * converted tasks and the settings' options are all placed into the result.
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class SuspendTransform extends ArityFunction implements QuadFunction {
    public DisplayState state;

    public List items;

    public OccurrenceSource settings;

    public final EventFilter repository;
    public final boolean showDetails;
    public final Context context;

    /**
     * The 4 passed to the base class is the arity, matching invoke's four arguments.
     */
    public SuspendTransform(final EventFilter repository, final boolean showDetails, final Context context, final kotlin.coroutines.Continuation continuation2) {
        super(4, continuation2);
        this.repository = repository;
        this.showDetails = showDetails;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // Inputs are stored in fields, so building a new instance per call keeps separate
        // invocations from overwriting one another.
        final SuspendTransform suspendTransform = new SuspendTransform(this.repository, this.showDetails, this.context, (kotlin.coroutines.Continuation)o4);
        suspendTransform.state = (DisplayState)o;
        suspendTransform.items = (List)o2;
        suspendTransform.settings = (OccurrenceSource)o3;
        return suspendTransform.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final DisplayState state = this.state;
        final Iterable items = this.items;
        final OccurrenceSource settings = this.settings;
        // A failure carried in the resumed value is thrown before any work runs.
        ResultChecks.throwOnFailure(o);
        final List accounts = state.accounts;
        // The capacity is derived from the list count, or from 10 when the count is unknown, and
        // is never below 16.
        final int capacity = MapUtilsKt.mapCapacity(IterableUtils.collectionSizeOrDefault(items, 10));
        final LinkedHashMap listNames = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        final Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            final TaskList taskList = (TaskList)iterator.next();
            // A later list with a duplicate id overwrites the earlier name but keeps that id's
            // original position in insertion order.
            listNames.put(new Long(taskList.id), taskList.name);
        }
        final EventFilter repository = this.repository;
        // The settings decide which tasks are drawn from the repository for the state's accounts.
        final Iterable filter = settings.filter(repository, accounts);
        final TaskComparator comp = IntPacker.comparatorFor(settings.sortOrder);
        final DateTime now = ClockProvider.INSTANCE.now();
        final ZoneId systemDefault = ZoneId.systemDefault();
        systemDefault.getClass();
        final PreferenceKey taskFilterKey = WidgetHelpers.taskFilterKey;
        comp.getClass();
        now.getClass();
        final ArrayList list = new ArrayList();
        final Iterator iterator2 = filter.iterator();
        while (iterator2.hasNext()) {
            final Object next = iterator2.next();
            // Completed tasks are dropped before parent ids are collected, so a subtask whose
            // parent is completed stays in the list.
            if (!((Task)next).isCompleted()) {
                list.add(next);
            }
        }
        final Set hashSet = new HashSet();
        final Iterator iterator3 = list.iterator();
        while (iterator3.hasNext()) {
            // This set holds the ids of the remaining tasks, and a subtask is hidden only when its
            // parent's id is in it.
            hashSet.add(((Task)iterator3.next()).taskId);
        }
        // Today's date is taken from the same instant as now in the system zone, so every task is
        // converted against one reference time.
        final LocalDate date = Instant.ofEpochMilli(now.millis()).atZone(systemDefault).toLocalDate();
        final Iterable iterable = list;
        final ArrayList list2 = new ArrayList();
        // subtasks whose parent is also listed are left out
        for (final Object next3 : iterable) {
            final Task task = (Task)next3;
            final Long parentId = task.parentId;
            long longValue;
            // A null parent id counts as 0, and only values above 0 are checked against the set.
            // For example, a task with parent 5 is skipped when task 5 is listed, while a task
            // with parent 0 or null is kept.
            if (parentId == null) {
                longValue = 0L;
            }
            else {
                longValue = (long)parentId;
            }
            if (longValue > 0L && CollectionUtils.contains(hashSet, task.parentId)) {
                continue;
            }
            list2.add(next3);
        }
        final List sortedWith = CollectionUtils.sortedWith(list2, comp);
        Iterable obj;
        if (this.showDetails) {
            // When details are shown, the already sorted tasks are sorted again by list name and
            // then by a second key.
            obj = CollectionUtils.sortedWith(sortedWith, RadixChecks.compareBy(new ListNameKey(listNames), new ValueSelector((byte)5)));
        }
        else {
            obj = sortedWith;
        }
        // At most 40 tasks reach the widget, and the cut happens after sorting, so the first 40 in
        // final order are kept.
        final Iterable limit = CollectionUtils.limit(obj, 40);
        final int size = IterableUtils.collectionSizeOrDefault(limit, 10);
        final ArrayList list3 = new ArrayList(size);
        for (final Object next4 : limit) {
            final Task task2 = (Task)next4;
            date.getClass();
            list3.add(WidgetHelpers.toWidgetTask(task2, now, date, systemDefault));
        }
        final boolean showCompleted = settings.showCompleted;
        final ThemeMode theme = settings.theme;
        // The hour unit from the settings is resolved against the device's 24-hour preference.
        final boolean resolveHourFormat = TimeFormatUtils.useTwentyFourHour(settings.hourUnit, DateFormat.is24HourFormat(this.context));
        final ExternalMatcher filterState = state.filterState;
        // Without a filter state the query is null.
        final String query = filterState != null ? filterState.title : null;
        return new WidgetState(repository, listNames, list3, this.showDetails, showCompleted, theme, resolveHourFormat, query);
    }
}

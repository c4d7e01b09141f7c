/*
 * A repository for tasks. It saves and copies tasks, computes and rings reminders, and exposes
 * task lists as flows that run on the injected dispatcher. Each flow method builds on `observe` or
 * `launchFlow`, and `loadFilteredTasks` is the synchronous query that filters, counts subtasks and
 * sorts. The suspending methods hand work to job objects run by `AgendaUtils.runSuspending` on the
 * dispatcher. They return the suspension marker or `Unit`. Reminder helpers catch and log failures
 * but rethrow cancellation.
 */
package unnamed;

import android.util.Log;
import android.util.Pair;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class TasksRepository {
    public final NodeStore taskDao;
    public final AlarmPolicy settings;
    public final StartupGate calendarSource;
    public final SettingsRepository dispatcherSource;
    public final ReminderCleaner notifier;
    public final CoroutineScope coroutineScope;
    public final CoroutineScope2 dispatcher;
    public final AtomicReference pendingJob;

    public TasksRepository(NodeStore nodeStore, AlarmPolicy alarmPolicy, StartupGate syncCalendarSource, SettingsRepository settingsRepository, ReminderCleaner reminderCleaner, CoroutineScope coroutineScope, CoroutineScope2 coroutineScope2) {
        // These `getClass` calls throw a NullPointerException early for a null dependency; the
        // dispatcher is not checked.
        nodeStore.getClass();
        alarmPolicy.getClass();
        syncCalendarSource.getClass();
        settingsRepository.getClass();
        reminderCleaner.getClass();
        coroutineScope.getClass();
        this.taskDao = nodeStore;
        this.settings = alarmPolicy;
        this.calendarSource = syncCalendarSource;
        this.dispatcherSource = settingsRepository;
        this.notifier = reminderCleaner;
        this.coroutineScope = coroutineScope;
        this.dispatcher = coroutineScope2;
        this.pendingJob = new AtomicReference(null);
    }

    /**
     * This builds the reminder plan for a draft. Custom reminders are taken from the draft as
     * given. Otherwise they are derived from the task's start, due time and all-day flag, or from
     * the draft's all-day flag when there is no task. When `onlyPending` is set, reminders that
     * already fired are then dropped.
     */
    public static ReminderPlan computeReminders(TaskDraft draft, Task task, ResultWrapper resultWrapper, long calendarDefaultReminders) {
        ZoneId zone = ZoneId.systemDefault();
        zone.getClass();
        resultWrapper.getClass();
        ReminderPlan plan;
        if (draft.customReminders) {
            Iterable iterable = draft.reminders;
            ArrayList specs = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                specs.add(((ReminderSpec) it.next()).toSpec());
            }
            // The specs are copied into a new list; duplicates are kept.
            List distinctSpecs = CollectionUtils.toList(CollectionUtils.toMutableList(specs));
            List extraReminders = draft.extraReminders;
            plan = new ReminderPlan(distinctSpecs, extraReminders);
        } else {
            // For a new task (`task` null), the start, due time and untimed state are passed as
            // null.
            ReminderResult trigger = Utf8Codec.buildTaskState(draft, task != null ? task.instantFor(DueState.START) : null, task != null ? task.instantFor(DueState.DUE) : null, task != null ? task.allDay : draft.allDay, resultWrapper, calendarDefaultReminders, zone, task != null ? task.untimed : null);
            plan = new ReminderPlan(trigger.times, trigger.reminders);
        }
        ArrayList destination = new ArrayList();
        Iterator it2 = plan.reminders.iterator();
        while (it2.hasNext()) {
            Object element = it2.next();
            ReminderSpec reminder = (ReminderSpec) element;
            if (!draft.onlyPending || !reminder.fired) {
                destination.add(element);
            }
        }
        return new ReminderPlan(plan.times, destination);
    }

    /**
     * Copies a task and its subtree, and returns the id of the new root. Each copy gets the
     * original's fields and the reminder specs read for it, under `parentId`.
     */
    public final long saveTask(Task parentTask, Long parentId, int depth) {
        List parents;
        long taskId = parentTask.taskId;
        NodeStore taskDao = this.taskDao;
        parents = taskDao.getParents(taskId);
        // A null result from the store is treated as no entries.
        if (parents == null) {
            parents = EmptyList.INSTANCE;
        }
        Iterable iterable = parents;
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((ReminderSpec) it.next()).toSpec());
        }
        String title = parentTask.title;
        long listId = parentTask.listId;
        String description = parentTask.description;
        Moment overlay = parentTask.instantFor(DueState.START);
        Moment due = parentTask.instantFor(DueState.DUE);
        boolean allDay = parentTask.allDay;
        DueState dueState = parentTask.untimed;
        long newId = taskDao.insertNode(new TaskDraft(title, listId, description, overlay, due, allDay, parentTask.priority, parentId, null, null, false, null, false, parentTask.location, parentTask.url, parentTask.tags, null, false, dueState, 204544), arrayList);
        // Copying stops descending past depth 8. Called with depth 0, nodes down to depth 8 are
        // copied, but the children of a depth-8 node are not.
        if (depth < 8) {
            ArrayList indexedTimestampsFlow = new ArrayList();
            // Children are sorted by group first, so copies are inserted in display order.
            for (Object obj : UiHelpers.sortTasksByGroup(taskDao.getChildIds(taskId))) {
                Task child = (Task) obj;
                // A child with the task's own id is skipped, which prevents endless
                // self-recursion. Cancelled children are not copied.
                if (child.taskId != taskId && child.status != TaskStatus.CANCELLED) {
                    indexedTimestampsFlow.add(obj);
                }
            }
            Iterator it2 = indexedTimestampsFlow.iterator();
            while (it2.hasNext()) {
                saveTask((Task) it2.next(), Long.valueOf(newId), depth + 1);
            }
        }
        return newId;
    }

    public final Object saveSuspending(TaskDraft draft, Cookie cookie) {
        return AgendaUtils.runSuspending(this.dispatcher, new SaveDraftJob(this, draft, null, (byte) 5), cookie);
    }

    public final Object scheduleReminder(long taskId, Moment moment, LocalCopy localOnlyCopy, Cookie cookie) {
        Object runSuspending = AgendaUtils.runSuspending(this.dispatcher, new ScheduleReminderJob(this, taskId, moment, localOnlyCopy, null), cookie);
        // This follows the coroutine convention: the suspension marker goes back to the caller,
        // and a completed run yields `Unit`.
        if (runSuspending == CoroutineState.COROUTINE_SUSPENDED) {
            return runSuspending;
        }
        return Unit.INSTANCE;
    }

    public final DispatcherScope observe(WidgetSource source) {
        DispatcherScope flow;
        source.getClass();
        // For a filter source, the stored filter with this id is watched. `distinct` drops
        // repeated emissions, and `flatMapLatest` cancels the previous task query whenever the
        // filter changes.
        if (source instanceof FilterSource) {
            long id = ((FilterSource) source).filterId;
            flow = this.dispatcherSource.filterFlow;
            return FlowUtils.flatMapLatest(CloseUtils.distinct(new WrappedFlow(flow, id, (byte) 0)), new FlowCollectLambda(null, this, source));
        }
        return launchFlow(new SourceTasksLambda(this, source, (byte) 5));
    }

    /**
     * Returns the tasks a widget source shows, each with its subtask counts, sorted for display.
     * Only a list source narrows the query to one list. Every other known source loads all tasks
     * and relies on `matchesFilter`.
     */
    public final List loadFilteredTasks(WidgetSource source, FilterEvaluator timestamp) {
        Integer num = 0;
        TaskQuery query;
        if (source instanceof ListSource) {
            query = new TaskQuery(((ListSource) source).listId, true);
        } else if (source instanceof SmartSource) {
            query = new TaskQuery(null, true);
        } else if (source instanceof ListsSource) {
            query = new TaskQuery(null, true);
        } else if (source instanceof TagSource) {
            query = new TaskQuery(null, true);
        } else if (source instanceof FilterSource) {
            query = new TaskQuery(null, true);
        } else {
            // An unknown source type goes to `throwUnsupportedNoElement`; the null return is
            // reached only if that helper returns.
            ThrowHelpers.throwUnsupportedNoElement();
            return null;
        }
        Moment now = EncoderHolder.encoder.now();
        ZoneId zone = ZoneId.systemDefault();
        zone.getClass();
        now.getClass();
        // Today's bounds are computed in the system zone. At 15:30 local time, `dayStart` is 00:00
        // that day and `dayEnd` is 00:00 the next. Using `plusDays(1)` keeps the end correct on
        // 23- or 25-hour days.
        LocalDate dayTs = Instant.ofEpochMilli(now.toEpochMillis()).atZone(zone).toLocalDate();
        long epochMilli = dayTs.atStartOfDay(zone).toInstant().toEpochMilli();
        long epochMilli2 = dayTs.plusDays(1L).atStartOfDay(zone).toInstant().toEpochMilli();
        Moment moment = Moment.DEFAULT;
        Moment dayStart = EncoderImpl.fromEpochMillis(epochMilli);
        Moment dayEnd = EncoderImpl.fromEpochMillis(epochMilli2);
        List<Task> tasks = UiHelpers.sortTasksByGroup(this.taskDao.queryByFilter(query));
        List subtasks = new ArrayList();
        for (Object obj : tasks) {
            Long parentId = ((Task) obj).parentId;
            // A null or non-positive parent id counts as a top-level task.
            if ((parentId != null ? parentId.longValue() : 0L) > 0) {
                subtasks.add(obj);
            }
        }
        Pair pair = new Pair(num, num);
        // Maps each parent id to a pair of completed and total subtasks. For example, three
        // subtasks of parent 7, one of them completed, give (1, 3). Only subtasks returned by the
        // query are counted.
        LinkedHashMap subtaskCounts = new LinkedHashMap();
        Iterator it = subtasks.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            Task task = (Task) element;
            Long parentKey = task.parentId;
            parentKey.getClass();
            Object obj2 = subtaskCounts.get(parentKey);
            if (obj2 == null && !subtaskCounts.containsKey(parentKey)) {
                obj2 = pair;
            }
            Pair pair2 = (Pair) obj2;
            subtaskCounts.put(parentKey, new Pair(Integer.valueOf((task.isCompleted() ? 1 : 0) + ((Number) pair2.first).intValue()), Integer.valueOf(((Number) pair2.second).intValue() + 1)));
        }
        ArrayList matching = new ArrayList();
        for (Task task2 : tasks) {
            if (MultiTypeHolder.matchesFilter(task2, source, dayStart, dayEnd, timestamp, null, 32)) {
                matching.add(task2);
            }
        }
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(matching, 10));
        for (Object obj3 : matching) {
            Task task3 = (Task) obj3;
            Pair counts = (Pair) subtaskCounts.get(task3.taskId);
            if (counts != null) {
                // Only tasks that have counted subtasks are copied with the totals; tasks without
                // subtasks keep their stored values.
                task3 = Task.copy(task3, null, null, ((Number) counts.second).intValue(), ((Number) counts.first).intValue(), null, null, -100663297);
            }
            arrayList.add(task3);
        }
        ZoneId serverTimezone = ZoneId.systemDefault();
        serverTimezone.getClass();
        // The sort applies five keys in order, and a later key breaks ties left by earlier ones.
        // The due-time comparator uses the system zone.
        List sorted = CollectionUtils.sortedWith(arrayList, ScopeBuilder.compareBy(new TaskComparator((byte) 0), new TaskComparator((byte) 1), new DueComparator(serverTimezone, (byte) 0), new TaskComparator((byte) 2), new TaskComparator((byte) 3)));
        return sorted;
    }

    public final DispatcherScope launchFlow(Action consumer) {
        // The action runs inside a cold flow, and `flowOn` moves its upstream work onto the
        // repository's dispatcher.
        return MathUtils.flowOn(FlowBuilders.flow(new FlowLambda(this, consumer, null, (byte) 8)), this.dispatcher);
    }

    /**
     * After a save, this works out which reminders are due now and were not in `before`. If any
     * are, it launches a job in the repository scope to ring them. A missing task does nothing.
     */
    public final void ringOnSave(long taskId, List before, TaskDraft draft, List reminders, ResultWrapper wrapper) {
        NodeStore nodeStore = this.taskDao;
        try {
            ZoneId systemDefault = ZoneId.systemDefault();
            Task existing = nodeStore.getNode(taskId);
            if (existing != null) {
                List parents = nodeStore.getParents(taskId);
                systemDefault.getClass();
                Collection reminderSet = (Collection) MultiTypeHolder.buildReminderSet(existing, parents, reminders, wrapper, systemDefault, draft.onlyPending);
                Set filterDueSet = MultiTypeHolder.filterDueSet(before, reminderSet, EncoderHolder.encoder.now().toEpochMillis());
                if (!filterDueSet.isEmpty()) {
                    AgendaUtils.createComposeStateDefaults(this.coroutineScope, null, null, new RingReminderJob(this, taskId, filterDueSet, reminders, draft, null), 3);
                }
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e2) {
            Log.w("TasksRepository", "Ringing a reminder on save failed", e2);
        }
    }

    /**
     * Snapshots the reminders a task had before a save, for later comparison. Null means not
     * applicable: auto reminders are off, the task recurs, has no start or due time, has reminders
     * turned off, already has one due, or the read failed. A new task gets an empty list.
     */
    public final List loadRemindersBeforeSave(TaskDraft draft, Task task, ResultWrapper wrapper) {
        if (wrapper.enabled && wrapper.autoReminders && draft.rrule == null && (draft.start != null || draft.due != null)) {
            if (task == null) {
                return EmptyList.INSTANCE;
            }
            if (task.remindersOff) {
                return null;
            }
            try {
                List parents = this.taskDao.getParents(task.taskId);
                long nowMillis = EncoderHolder.encoder.now().toEpochMillis();
                ZoneId systemDefault = ZoneId.systemDefault();
                systemDefault.getClass();
                // When a reminder is already due, null is returned, so nothing computed here is
                // compared against later.
                if (MultiTypeHolder.hasReminderDue(task, parents, wrapper, systemDefault, nowMillis)) {
                    return null;
                }
                return MultiTypeHolder.buildRemindersDefault(task, parents, wrapper, systemDefault, null, 32);
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e2) {
                Log.w("TasksRepository", "Reading the reminders before a save failed", e2);
                return null;
            }
        }
        return null;
    }

    public final Object rescheduleDate(long taskId, Moment moment, boolean wholeSeries, BaseContinuation baseContinuation) {
        // The same suspension convention as `scheduleReminder` applies; the job reschedules one
        // occurrence or the whole series according to `wholeSeries`.
        Object runSuspending = AgendaUtils.runSuspending(this.dispatcher, new RescheduleJob(moment, this, taskId, wholeSeries, null, (byte) 1), baseContinuation);
        if (runSuspending == CoroutineState.COROUTINE_SUSPENDED) {
            return runSuspending;
        }
        return Unit.INSTANCE;
    }

    public final DispatcherScope observeAll() {
        return launchFlow(new AllTasksLambda(this, (byte) 22));
    }

    public final MappedFlow<List<Task>> observeAsWrapper(WidgetSource source) {
        source.getClass();
        DispatcherScope observe = observe(source);
        // Wraps the source flow in a mapping flow; the mapping is chosen by the selector 17.
        return new MappedFlow(observe, (byte) 17);
    }
}

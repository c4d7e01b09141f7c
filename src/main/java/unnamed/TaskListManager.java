/*
 * Applies task, subtask and alarm edits and id-based queries against the task database, and checks
 * its rules before each write. Writes go through listDao after checks on the list's read-only
 * flag, on title uniqueness within a list, and on a parent's existence, list and ancestry. A move
 * to another list cascades down child subtrees. A selection that is a single id comparison is
 * answered by direct lookup through resolveIdFromQuery; any other selection goes to
 * instanceDao.queryRows. Packed ids are split by bit shifts: instance ids by their upper and lower
 * 32 bits, entry ids by their lowest bit.
 */
package unnamed;

import de.pelrelor.agendula.data.tasks.room.TasksDatabase;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class TaskListManager {
    public final TasksDatabase database;
    public final ListDao listDao;
    public final TaskDataCache instanceDao;
    public final TaskProviderLocator reminderDao;
    public final DispatchRunnable parentResolver;
    public final SourceProvider defaultSort;
    public int revision;
    public boolean dirty;

    public TaskListManager(TasksDatabase database, ListDao listDao, TaskDataCache instanceDao, TaskProviderLocator reminderDao, ReminderCleaner reminderScheduler, AppScope appScope) {
        // Each getClass call rejects a null argument with NullPointerException before any field is
        // set.
        database.getClass();
        listDao.getClass();
        instanceDao.getClass();
        reminderDao.getClass();
        reminderScheduler.getClass();
        appScope.getClass();
        // The resolver is built from the scope and the reminder scheduler with kind 2; the
        // scheduler itself is not kept in a field.
        DispatchRunnable resolver = new DispatchRunnable(appScope, reminderScheduler, (byte) 2);
        // The current time for edits and for occurrence expansion comes from the system time
        // source.
        SourceProvider defaultSortOrder = DateTimeDefaults.SYSTEM;
        this.database = database;
        this.listDao = listDao;
        this.instanceDao = instanceDao;
        this.reminderDao = reminderDao;
        this.parentResolver = resolver;
        this.defaultSort = defaultSortOrder;
    }

    /**
     * A read-only list throws UnsupportedOperationException. An unknown list id is reported
     * through Logger2.error instead of that exception.
     */
    public final void checkListWritable(long listId) {
        AccountInfo list = this.database.accountDao().findList(listId);
        if (list != null) {
            if (list.readOnly) {
                throw new UnsupportedOperationException(Messages.format("Task list ", listId, " is read-only"));
            }
        } else {
            Logger2.error(Messages.withPrefix(listId, "No task list "));
        }
    }

    /**
     * Returns false for a missing or deleted task, and true after completing it. A task with
     * originalTaskId set is one occurrence of a series and goes through completeOccurrence; a
     * plain task goes through complete. The list check runs first, so a read-only list throws
     * before any write.
     */
    public final boolean completeTask(long id) {
        EventDetails task = this.database.alarmDao().findById(id);
        if (task != null) {
            if (task.deleted) {
                task = null;
            }
            if (task != null) {
                this.checkListWritable(task.listId);
                if (task.originalTaskId == null) {
                    this.listDao.complete(id);
                } else {
                    this.listDao.completeOccurrence(id);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Deleted tasks with the same title do not block the name; only a live match throws
     * IllegalArgumentException.
     */
    public final void ensureTitleUnique(long listId, String title) {
        EventDetails existing = TaskQueries.findByTitle(this.database.alarmDao(), listId, title);
        if (existing != null && !existing.deleted) {
            String message = "List " + listId + " already has a task " + title;
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Moves one task and, recursively, all its children to targetList. seen records the visited
     * ids, so a repeated or cyclic child link stops the walk instead of recursing forever. A task
     * already in targetList is not rewritten, but its children are still visited. A missing or
     * deleted task ends that branch, and the recursion goes as deep as the subtree.
     */
    public final void moveTaskSubtree(long id, long targetList, HashSet seen) {
        if (seen.add(id)) {
            EventDetails task = this.database.alarmDao().findById(id);
            if (task != null) {
                if (task.deleted) {
                    task = null;
                }
                if (task != null) {
                    long sourceList = task.listId;
                    if (sourceList != targetList) {
                        // The title check runs against the target list before the copy is written,
                        // so a clash throws while this task is still in its old list.
                        ensureTitleUnique(targetList, task.title);
                        // Writes a copy carrying targetList and the current time, passing the old
                        // and new rows to update.
                        this.listDao.update(task, EventDetails.copy$default(task, 0L, targetList, null, null, null, null, null, null, null, null, null, null, null,
                                null, 0, null, null, null, null, false, null, null, null, null, null, null, null, 0,
                                null, DateTimeDefaults.SYSTEM.getSource(), true, false, null, false, 1610612733, 7));
                    }
                    ArrayList children = (ArrayList) this.listDao.childIds(id);
                    int size = children.size();
                    for (int i = 0; i < size; i++) {
                        moveTaskSubtree(((Number) children.get(i)).longValue(), targetList, seen);
                    }
                }
            }
        }
    }

    /**
     * Normalizes the requested child order and writes the parent only when that order differs from
     * the stored entries, so an unchanged order causes no update.
     */
    public final void setSubtaskOrder(EventDetails parent, ArrayList order) {
        List newKids = BoxLayouts.normalizeList(order);
        if (newKids.equals(parent.entries)) {
        } else {
            this.listDao.update(parent, EventDetails.copy$default(parent, 0L, 0L, null, null, null, null, null, null, null, null, newKids, null, null, null, 0, null,
                    null, null, null, false, null, null, null, null, null, null, null, 0, null, DateTimeDefaults.SYSTEM.getSource(), true, false,
                    null, false, 1610611711, 7));
        }
    }

    /**
     * Checks a task's parent before the task is saved. The parent must exist, must not be deleted,
     * must not be an occurrence override (originalTaskId null), and must sit in the same list.
     * Following parent links upward must not reach the task itself. Each failure is reported
     * through Logger2 and the method returns, and a task with no parent passes.
     */
    public final void validateParent(EventDetails task) {
        Long parentId = task.parentId;
        if (parentId != null) {
            long ancestorId = parentId;
            TasksDatabase database = this.database;
            EventDetails parent = database.alarmDao().findById(ancestorId);
            if (parent == null || parent.deleted) {
                parent = null;
            }
            if (parent != null && parent.originalTaskId == null) {
                if (parent.listId == task.listId) {
                    // Walk up the ancestors to detect a cycle back to this task
                    HashSet seen = new HashSet<>();
                    long taskId;
                    while (true) {
                        taskId = task.id;
                        if (ancestorId == taskId) {
                            break;
                        }
                        // seen stops the walk on a loop that does not include this task, and a
                        // missing ancestor or a null parent id ends the walk as valid. Example:
                        // task 5 is given parent 7, whose parent is 5. 7 is added to seen, its
                        // parent 5 equals the task id, and the cycle is reported.
                        if (!seen.add(ancestorId)) {
                            return;
                        }
                        EventDetails ancestor = database.alarmDao().findById(ancestorId);
                        if (ancestor == null) {
                            return;
                        }
                        Long nextParentId = ancestor.parentId;
                        if (nextParentId == null) {
                            return;
                        }
                        ancestorId = nextParentId;
                    }
                    Logger2.error(Messages.format("Task ", taskId, " cannot be its own ancestor"));
                    return;
                }
                Logger2.illegalArgument("A subtask has to be in its parent's list");
                return;
            }
            Logger2.error(Messages.format("No task ", ancestorId, " to be a parent"));
        }
    }

    /**
     * Returns instance records for a selection. A single id comparison is answered by expanding
     * that task's occurrences and gives at most one record. Any other selection runs as a
     * four-column query, and each row becomes an InstanceRecord.
     */
    public final List getInstances(String where, String[] args) {
        TaskTable table = TaskTable.INSTANCES;
        Number longResolved = TaskListManager.resolveIdFromQuery(table, where, args);
        int i = 0;
        if (longResolved != null) {
            // Instance ids carry the task id in the upper 32 bits and the occurrence time in the lower 32 bits
            long instanceId = longResolved.longValue();
            TasksDatabase database = this.database;
            // The upper 32 bits pick the series task. A deleted task or an override row
            // (originalTaskId set) gives no record.
            EventDetails task = database.alarmDao().findById(instanceId >>> 32);
            InstanceRecord instanceRecord;
            if (task != null) {
                if (task.deleted || task.originalTaskId != null) {
                    task = null;
                }
                if (task != null) {
                    long taskId = task.id;
                    // Expansion uses the task, its stored exceptions and the current time. A null
                    // result is treated as a task that does not recur.
                    ArrayList state = OccurrenceExpander.expand(task, database.alarmDao().exceptionsFor(taskId), this.defaultSort.getSource());
                    if (state != null) {
                        int size = state.size();
                        Object obj;
                        DateTime time;
                        do {
                            if (i >= size) {
                                obj = null;
                                break;
                            }
                            obj = state.get(i);
                            i++;
                            time = ((OccurrenceEntry) obj).time;
                        } while ((taskId << 32 | (time != null ? time.epochMillis : 0L) & 0xffffffffL) != instanceId);
                        OccurrenceEntry entry = (OccurrenceEntry) obj;
                        if (entry == null) {
                            instanceRecord = null;
                        } else {
                            EventDetails details = entry.override;
                            // An overridden occurrence reports the override's id and otherwise the
                            // series id; the second id is always the series task.
                            instanceRecord = new InstanceRecord((details == null ? task : details).id, task.id, entry.time, true);
                        }
                    } else {
                        long id = task.id;
                        instanceRecord = new InstanceRecord(id, id, null, false);
                        // A task that does not recur has one instance, whose low 32 bits are zero.
                        // For example, task 3 answers only to id 3 << 32 = 12884901888.
                        if ((instanceId & 0xffffffffL) != 0L) {
                            instanceRecord = null;
                        }
                    }
                } else {
                    instanceRecord = null;
                }
            } else {
                instanceRecord = null;
            }
            return CoroutineBuilders.listOfNotNull(instanceRecord);
        }
        // Columns are read back by position, so this order must match the row.get indexes below.
        List result = CoroutineBuilders.listOf(new String[]{"_id", "task_id", "instance_original_time", "is_recurring"});
        List rows = this.instanceDao.queryRows(table, result, where, args);
        ArrayList destination = new ArrayList<>(IterableUtils.collectionSizeOrDefault(rows, 10));
        ListIterator iterator = rows.listIterator(0);
        while (true) {
            ListIterator rowIterator = iterator;
            if (!rowIterator.hasNext()) {
                return destination;
            }
            List row = (List) rowIterator.next();
            Object idValue = row.get(0);
            Object taskValue = row.get(1);
            Object timeValue = row.get(2);
            Object recurringValue = row.get(3);
            taskValue.getClass();
            long taskId = (Long) taskValue;
            idValue.getClass();
            // The record takes task_id as its first id and the upper 32 bits of _id as its second.
            // A null in either column throws at its getClass call.
            long seriesId = (Long) idValue >>> 32;
            Number startDate = (Long) timeValue;
            DateTime originalTime;
            // A null original time stays null; otherwise the millisecond value becomes a DateTime.
            if (startDate != null) {
                DateTime min = DateTime.MIN;
                originalTime = LocalDateFactory.fromEpochMillis(startDate.longValue());
            } else {
                originalTime = null;
            }
            // Only an is_recurring value equal to 1L counts as recurring.
            boolean recurring = WidgetUtils.objectsEqual(recurringValue, 1L);
            destination.add(new InstanceRecord(taskId, seriesId, originalTime, recurring));
        }
    }

    /**
     * Maps a packed id to the object it names, or returns null. The alarm number is id >>> 1, so
     * 10 gives alarm 5, which is returned with its live task. The task is id >>> 32, and the id is
     * matched against the stable ids assigned to that task's entries; the matching key becomes a
     * ResourceEntry. A deleted task, a missing row, no matching id or a null key all give null.
     */
    public final StateSource findInstance(long id) {
        PolicyKind policyKind = PolicyKind.KIND_5;
        TasksDatabase database = this.database;
        // Even ids point to alarms, odd ids to keyed entries of a task
        if ((1L & id) == 0L) {
            TaskAlarm alarm = database.alarmDao().findAlarm(id >>> 1);
            if (alarm != null) {
                EventDetails task = database.alarmDao().findById(alarm.taskId);
                if (task != null) {
                    if (task.deleted) {
                        task = null;
                    }
                    if (task != null) {
                        return new TaskInstanceRef(alarm, task);
                    }
                }
            }
        } else {
            EventDetails task = database.alarmDao().findById(id >>> 32);
            if (task != null) {
                if (task.deleted) {
                    task = null;
                }
                if (task != null) {
                    // assignStableIds maps each entry key of this task to an id, and the loop
                    // takes the first entry whose id equals the requested one.
                    Iterator iterator = ((Iterable) policyKind.assignStableIds(task.id, task.entries).entrySet()).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((Number) ((Map.Entry) found).getValue()).longValue() != id);
                    Map.Entry entry = (Map.Entry) found;
                    if (entry != null) {
                        String key = (String) entry.getKey();
                        if (key == null) {
                            return null;
                        }
                        return new ResourceEntry(task, key);
                    }
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Returns the ids a selection matches. A direct id is checked only for ordinal 1 (a live task)
     * and ordinal 3 (findInstance); for any other ordinal it is returned without a lookup, and the
     * result has zero or one element. Any other selection queries only the table's id column and
     * casts each single value to Long, and a null value throws NullPointerException.
     */
    public final List getIdsFor(TaskTable table, String where, String[] args) {
        Number longResolved = TaskListManager.resolveIdFromQuery(table, where, args);
        int i = 0;
        if (longResolved != null) {
            long row = longResolved.longValue();
            int ordinal = table.ordinal();
            if (ordinal != 1) {
                if (ordinal != 3 || this.findInstance(row) != null) {
                    i = 1;
                }
            } else {
                EventDetails task = this.database.alarmDao().findById(row);
                if (task != null && !task.deleted) {
                    i = 1;
                }
            }
            Long onsetState = row;
            return CoroutineBuilders.listOfNotNull(i == 0 ? null : onsetState);
        }
        List colId = CoroutineBuilders.singletonList(table.idColumn);
        List rows = this.instanceDao.queryRows(table, colId, where, args);
        ArrayList newRecords = new ArrayList<>(IterableUtils.collectionSizeOrDefault(rows, 10));
        ListIterator iterator = rows.listIterator(0);
        while (true) {
            ListIterator rowIterator = iterator;
            if (!rowIterator.hasNext()) {
                return newRecords;
            }
            Object value = CollectionUtils.single((List) rowIterator.next());
            value.getClass();
            newRecords.add((Long) value);
        }
    }

    /**
     * Applies a column payload to a live task and returns true, or returns false if the task is
     * missing or deleted. The payload is applied to an entity copy using the current time and the
     * system zone id, then converted back. If the result equals the stored task, nothing is
     * written. Otherwise checks run on the new list, on the title, and on the parent.
     * checkListWritable and ensureTitleUnique throw before listDao.update, so an edit they reject
     * writes nothing.
     */
    public final boolean updateTask(long id, Map payload) {
        EventDetails task = this.database.alarmDao().findById(id);
        int i = 0;
        if (task != null) {
            if (task.deleted) {
                task = null;
            }
            if (task != null) {
                long listId = task.listId;
                this.checkListWritable(listId);
                DateTime now = DateTimeDefaults.SYSTEM.getSource();
                String zoneId = ZoneId.systemDefault().getId();
                zoneId.getClass();
                EventDetails updated = TaskCodec.details(TaskValues.applyToTask(TaskCodec.entity(task), payload, (Moment) now, zoneId));
                long newListId = updated.listId;
                if (!updated.equals(task)) {
                    boolean listChanged = newListId != listId;
                    if (listChanged) {
                        this.checkListWritable(newListId);
                    }
                    // Uniqueness is checked with the title after the change.
                    if (listChanged || !WidgetUtils.objectsEqual(updated.title, task.title)) {
                        this.ensureTitleUnique(newListId, updated.title);
                    }
                    if (!WidgetUtils.objectsEqual(updated.parentId, task.parentId) || listChanged) {
                        this.validateParent(updated);
                    }
                    ListDao listDao = this.listDao;
                    listDao.update(task, updated);
                    // A list change also moves every child subtree. seen is seeded with this
                    // task's id, so no walk comes back to the task just updated.
                    if (listChanged) {
                        ArrayList children = (ArrayList) listDao.childIds(id);
                        int size = children.size();
                        for (; i < size; i++) {
                            long childId = ((Number) children.get(i)).longValue();
                            long targetList = updated.listId;
                            Long[] ids = {id};
                            HashSet seen = new HashSet<>(SetHelper.mapCapacity(1));
                            ArrayUtils.toCollection(ids, seen);
                            this.moveTaskSubtree(childId, targetList, seen);
                        }
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Extracts a literal id when idPattern matches the whole selection and its column group equals
     * the table's id column. A "?" value needs exactly one argument, which is trimmed and parsed;
     * a literal value is used only when no arguments are given. Example: group 2 "?" with args {"
     * 42 "} gives 42, while args {"1", "2"} gives null. Anything else, including an unparsable
     * number, gives null.
     */
    public static Long resolveIdFromQuery(TaskTable table, String where, String[] args) {
        RecurrencePattern pattern = PatternHolder.idPattern;
        if (where != null) {
            RegexMatchSequence match = pattern.matchEntire(where);
            if (match != null && WidgetUtils.objectsEqual(((GroupList) match.getGroups()).get(1), table.idColumn)) {
                String value = (String) ((GroupList) match.getGroups()).get(2);
                // A "?" placeholder takes its value from the single selection argument
                if (WidgetUtils.objectsEqual(value, "?")) {
                    if (args != null) {
                        String arg;
                        if (args.length == 1) {
                            arg = args[0];
                        } else {
                            arg = null;
                        }
                        if (arg != null) {
                            String clean = StringUtils.trim(arg).toString();
                            if (clean != null) {
                                return IntParserKt.toLongOrNull(clean);
                            }
                        }
                    }
                } else if (args == null || args.length == 0) {
                    return IntParserKt.toLongOrNull(value);
                }
            }
        }
        return null;
    }

    /**
     * Merges provider values into a copy of the alarm. data0 gives the minutes, data1 picks the
     * reference (1 due, 2 start, any other value rejected) and data2 gives the message; an absent
     * key keeps the alarm's current value. With requireDataZero set, data0 must be present and
     * non-null. Failures are reported through Logger2.illegalArgument, and the method returns
     * null.
     */
    public static TaskAlarm applyReminderData(TaskAlarm alarm, ProviderWriteValues data, boolean requireDataZero) {
        if (requireDataZero && data.getInteger("data0", null) == null) {
            Logger2.illegalArgument("An alarm needs data0");
            return null;
        }
        Map values = (Map) data.values;
        Integer kind;
        if (values.containsKey("data1")) {
            kind = data.getInteger("data1", null);
        } else {
            kind = null;
        }
        AlarmReference referenceFor;
        if (kind == null) {
            referenceFor = alarm.reference;
        } else if (kind.intValue() == 1) {
            referenceFor = AlarmReference.DUE;
        } else {
            if (kind.intValue() != 2) {
                Logger2.illegalArgument("data1 must be 1 (due) or 2 (start)");
                return null;
            }
            referenceFor = AlarmReference.START;
        }
        int minutes;
        if (values.containsKey("data0")) {
            Number numberValue = data.getInteger("data0", null);
            if (numberValue == null) {
                Logger2.illegalArgument("data0 cannot be null");
                return null;
            }
            minutes = numberValue.intValue();
        } else {
            minutes = alarm.minutesBefore;
        }
        // Builds the result with copy$default from the merged minutes, reference and message.
        return TaskAlarm.copy$default(alarm, 0L, 0L, minutes, referenceFor, values.containsKey("data2") ? data.getString("data2") : alarm.message, null, 99);
    }

    // The names another version's provider insert (StateMachineTask kind 18, which nothing
    // constructs) uses: its repository (nothing sets it), the list check, and TaskStore's checks.
    public TaskRepository repository;

    /**
     * Alias for checkListWritable, with the same throwing and logging.
     */
    public final void checkWritable(long listId) {
        checkListWritable(listId);
    }

    /**
     * Each call builds a new TaskStore over this database, with its other two arguments null, and
     * lets it apply the categories.
     */
    public final void updateCategories(TaskEntity task, List categories) {
        new TaskStore(null, this.database, null).updateCategories(task, categories);
    }

    /**
     * Builds a TaskStore the same way as updateCategories and lets checkTask validate the entity.
     */
    public final void validateNewTask(TaskEntity task) {
        new TaskStore(null, this.database, null).checkTask(task);
    }

    /**
     * Copies a ContentValuesReader's values and kind into ProviderWriteValues, then applies the
     * same rules as the overload above.
     */
    public static TaskAlarm applyReminderData(TaskAlarm alarm, ContentValuesReader data, boolean requireDataZero) {
        return applyReminderData(alarm, new ProviderWriteValues(data.values, data.kind), requireDataZero);
    }

    // The occurrence and alarm writes; nothing in the sources builds a manager, so none is set here.
    public RecurrenceManager recurrences;

    /**
     * Delegates to TaskStore.applyAlarmValues with the accessor's reader and the given flag.
     */
    public static TaskAlarm mergeAlarm(TaskAlarm alarm, ValuesAccessor values, boolean flag) {
        return TaskStore.applyAlarmValues(alarm, values.reader, flag);
    }
}

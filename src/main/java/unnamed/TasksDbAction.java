/*
 * Bundles one deferred action into a ValueSupplier: the constructor stores five untyped arguments
 * and an opcode, and getValue2 (also reached through get) casts the arguments for the chosen
 * branch and runs it. Opcodes 0 to 4 draw, reconcile the distributors table, build date picker
 * state, run a queued job under a lock, and apply a content update to task, instance or property
 * rows; any other opcode opens a screen. Each branch reads the slots in its own fixed order, so
 * the caller must place the arguments to match the opcode. Any throwable leaves getValue2
 * unwrapped.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.compose.ui.unit.LayoutDirection;
import de.pelrelor.agendula.data.tasks.room.TasksDatabase;

import java.time.ZoneId;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class TasksDbAction implements ValueSupplier {
    /**
     * Selects the branch of getValue2; any value other than 0 to 4 falls to the screen-opening
     * default branch.
     */
    public final byte opcode;
    /**
     * The five slots mean different things per opcode, and each branch casts them to its own
     * types, so a slot of the wrong type fails with a ClassCastException when the action runs, not
     * when it is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Arguments are stored as given, with no checks; the opcode comes last.
     */
    public TasksDbAction(Object first, Object second, Object third, Object fourth, Object fifth, byte opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Delegates to getValue2, so each call runs the branch again; nothing is cached.
     */
    public final Object get() { return getValue2(); }
    @Override
    public final Object getValue2() {
        // The whole dispatch sits in one try so that any throwable, checked ones included, goes
        // out through rethrowUnchecked without wrapping.
        try {
            switch (this.opcode) {
                // Opcode 0: the first slot is the drawer and the other four are its draw
                // arguments; the result is the unit value.
                case 0:
                    ((DrawDelegate) this.first).draw((ValueSupplier) this.second, (DrawScopeHost) this.third, (LayoutDirection) this.fourth, (DensityHolder) this.fifth);
                    return UnitValue.INSTANCE;
                // Opcode 1 leaves the given distributor as the only row without a fallback: it
                // clears or creates that distributor's row, then deletes every other row whose
                // fallback_from is NULL, and returns that delete count.
                case 1: {
                    String distributor = (String) this.first;
                    BooleanHolder removed = (BooleanHolder) this.second;
                    SQLiteDatabase db = (SQLiteDatabase) this.third;
                    ObjectHolder count = (ObjectHolder) this.fourth;
                    DistributorStore insertLocked = (DistributorStore) this.fifth;

                    // The same one-element argument array serves the lookup, the update and the
                    // later delete, where it names the distributor to keep.
                    String[] whereArgs = new String[]{distributor};
                    Cursor cursor = db.query(
                            "distributors",
                            new String[]{"fallback_from"},
                            "distributor = ?",
                            whereArgs,
                            null,
                            null,
                            null
                    );

                    boolean changed;
                    // If reading the cursor throws, closeFinally closes it together with the
                    // original throwable before that throwable propagates; on the normal path the
                    // cursor is closed just below.
                    try {
                        changed = cursor.moveToFirst();
                    } catch (Throwable tw) {
                        try {
                            throw tw;
                        } finally {
                            TextComposables.closeFinally(cursor, tw);
                        }
                    }

                    cursor.close();
                    // The holder records whether the distributor already had a row; true means the
                    // update path ran.
                    removed.value = changed;

                    // An existing row only loses its fallback_from; a new row starts with ack 0
                    // and the current time in milliseconds.
                    if (changed) {
                        ContentValues updated = new ContentValues();
                        updated.putNull("fallback_from");
                        String[] updateArgs = new String[]{distributor};
                        db.update("distributors", updated, "distributor = ?", updateArgs);
                    } else {
                        ContentValues inserted = new ContentValues();
                        inserted.put("distributor", distributor);
                        inserted.put("ack", 0);
                        inserted.put("date_insertion", System.currentTimeMillis());
                        inserted.putNull("fallback_from");
                        // 5 is SQLiteDatabase.CONFLICT_REPLACE, so a conflicting existing row is
                        // replaced instead of making the insert fail.
                        db.insertWithOnConflict("distributors", null, inserted, 5);
                    }

                    // The rows matching the delete criteria are first queried through
                    // queryMatching on the store's own writable database, and that result is
                    // stored in count before the delete runs.
                    SQLiteDatabase writableDatabase = insertLocked.helper.getWritableDatabase();
                    String deleteSql = "distributor != ? AND fallback_from is NULL";
                    String[] deleteArgs = whereArgs;
                    count.value = DistributorStore.queryMatching(deleteSql, deleteArgs, writableDatabase);
                    // Example: rows A and B with fallback_from NULL and C with it set; called with
                    // A, A keeps its row, B is deleted, C stays, and 1 is returned boxed.
                    return (Object) db.delete("distributors", deleteSql, deleteArgs);
                }
                // Opcode 2 builds a DatePickerStateHolder from the five slots in order, passing 0
                // as its fourth constructor argument.
                case 2:
                    return new DatePickerStateHolder(
                            (Long) this.first,
                            (Long) this.second,
                            (ForwardRangeIterator) this.third,
                            0,
                            (SelectableDateRule) this.fourth,
                            (Locale) this.fifth
                    );
                // Opcode 3 replaces the value held in count with a fresh result of running job,
                // unless removed is set, and afterwards evaluates job once more outside the lock
                // in either case.
                case 3: {
                    Object queued = this.first;
                    ValueSupplier job = (ValueSupplier) this.second;
                    BooleanHolder removed = (BooleanHolder) this.third;
                    ObjectHolder count = (ObjectHolder) this.fourth;
                    RunnerHost r = (RunnerHost) this.fifth;

                    // Locking on the first slot makes the close, execute and store one step for
                    // any other code that synchronizes on the same object.
                    synchronized (queued) {
                        if (!removed.value) {
                            // The earlier value is closed before it is replaced; a failure while
                            // closing is swallowed, so the new run still happens.
                            AutoCloseable pa = (AutoCloseable) count.value;
                            if (pa != null) {
                                try {
                                    StringConcat.closeResource(pa);
                                } catch (Throwable ignored) {
                                }
                            }

                            // A throwing execute becomes a Failure marker and then null, so after
                            // a failed run count holds null rather than the value that was just
                            // closed.
                            Object result;
                            try {
                                result = r.runner().execute(job);
                            } catch (Throwable ex) {
                                result = new Failure(ex);
                            }

                            if (result instanceof Failure) {
                                result = null;
                            }

                            count.value = result;
                        }
                    }

                    // This runs even when removed was set and the slot was left alone.
                    job.getValue2();
                    return UnitValue.INSTANCE;
                }
                // Opcode 4 applies column values to the rows that selection and selectionArgs
                // match in the table given by the first slot, and returns how many rows it counted
                // as updated. The table's ordinal picks the branch: 1, 2 and 3 are handled, and
                // any other table is refused as read-only.
                case 4: {
                    OccurrenceAction reopen = OccurrenceAction.REOPEN;
                    OccurrenceAction complete = OccurrenceAction.COMPLETE;
                    TaskTable table = (TaskTable) this.first;
                    Map values = (Map) this.second;
                    TaskListManager manager = (TaskListManager) this.third;
                    TasksDatabase database = manager.database;
                    // recurrences receives the per-occurrence status changes and the alarm updates
                    // made below.
                    RecurrenceManager recurrences = manager.recurrences;
                    String selection = (String) this.fourth;
                    String[] selectionArgs = (String[]) this.fifth;
                    // Each increment checks for wrapping below zero, so more than
                    // Integer.MAX_VALUE rows raise the overflow error instead of returning a
                    // negative count.
                    int updated = 0;
                    int ordinal = table.ordinal();
                    if (ordinal == 1) {
                        // Only writable columns are kept, and the same filtered map is applied to
                        // every matched id.
                        Map taskValues = AppUtils.filterKnownColumns(table, values, TaskColumns.WRITABLE);
                        List ids = manager.getIdsFor(table, selection, selectionArgs);
                        // Rows are ordered by nesting depth only when list_id is being written to
                        // two or more rows; otherwise they keep the order the id query returned.
                        if (taskValues.containsKey("list_id") && ids.size() >= 2) {
                            // sort the rows by how deeply each task is nested under parents
                            int capacity = MapUtilsKt.mapCapacity(IterableUtils.collectionSizeOrDefault(ids, 10));
                            // The map is sized from the id count, with at least 16 requested.
                            Map depths = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                            Iterator iterator = ids.iterator();
                            while (iterator.hasNext()) {
                                Object id = iterator.next();
                                long taskId = ((Number) id).longValue();
                                // Depth is the number of distinct ancestors reached by following
                                // parentId, and the set also stops cycles, because the walk ends
                                // once add finds an id already seen. Example: task 5 with parent
                                // 3, whose parent 1 has none, gets depth 2; a task that is its own
                                // parent gets depth 1; a task not found gets 0.
                                HashSet ancestors = new HashSet<>();
                                EventDetails task = database.alarmDao().findById(taskId);
                                Long parentId = null;
                                if (task != null) {
                                    parentId = task.parentId;
                                }
                                while (parentId != null && ancestors.add(parentId)) {
                                    EventDetails parent = database.alarmDao().findById(parentId);
                                    parentId = parent != null ? parent.parentId : null;
                                }
                                depths.put(id, ancestors.size());
                            }
                            // MapValueComparator orders the ids by the depths just computed.
                            ids = CollectionOps.sortedWith(ids, new MapValueComparator(depths, (byte) 1));
                        }
                        // Only rows for which updateTask returns true are counted.
                        Iterator iterator = ids.iterator();
                        while (iterator.hasNext()) {
                            if (manager.updateTask(((Number) iterator.next()).longValue(), taskValues) && ++updated < 0) {
                                KotlinHelpers.throwCountOverflow();
                                throw null;
                            }
                        }
                    } else if (ordinal == 2) {
                        LinkedHashMap taskValues = AppUtils.filterKnownColumns(table, values, TaskColumns.WRITABLE);
                        // Each matched instance row is handled on its own, and rows that are not
                        // recurring or have no original time are written straight to their task.
                        List rows = manager.getInstances(selection, selectionArgs);
                        Iterator iterator = rows.iterator();
                        while (iterator.hasNext()) {
                            InstanceRecord row = (InstanceRecord) iterator.next();
                            TimePoint originalTime = row.originalTime;
                            long targetId = row.instanceId;
                            long taskId = row.taskId;
                            boolean rowUpdated;
                            // A recurring occurrence with an original time is not written as a
                            // plain row. Each requested column is tested for a real change,
                            // columns outside OCCURRENCE_COLUMNS are refused, other changes go to
                            // the instance and its task, and status changes become an action on
                            // this one occurrence in the recurrence store.
                            if (row.recurring && originalTime != null) {
                                EventDetails task = database.alarmDao().findById(taskId);
                                // A deleted task is treated like a missing one, and the row then
                                // counts as not updated.
                                if (task != null && task.deleted) {
                                    task = null;
                                }
                                if (task != null) {
                                    // Checked before any column is tested or written, so a
                                    // read-only list stops the update here.
                                    manager.checkListWritable(task.listId);
                                    // The system default zone and the task's start go to
                                    // applyChanges, so every column is tested against the same
                                    // reference.
                                    String zoneId = ZoneId.systemDefault().getId();
                                    TimePoint start = task.start;
                                    if (start == null) {
                                        TimePoint companion = TimePoint.COMPANION;
                                        // tasks without a start fall back to the earliest representable time
                                        start = TimePoints.fromEpochSeconds(-3217862419201L, 999999999L);
                                    }
                                    // columns whose value would actually change the task
                                    HashSet changed = new HashSet<>();
                                    // A column counts as changed when applying it alone to the
                                    // task gives a different task; before comparing, the candidate
                                    // is copied with lastModified and isDirty taken from the task.
                                    for (Object key : taskValues.keySet()) {
                                        String column = (String) key;
                                        Object single;
                                        try {
                                            Map one = Collections.singletonMap(column, taskValues.get(column));
                                            single = AppUtils.applyChanges(task, one, start, zoneId);
                                        } catch (Throwable e) {
                                            single = new Failure(e);
                                        }
                                        if (single instanceof Failure) {
                                            single = null;
                                        }
                                        EventDetails candidate = (EventDetails) single;
                                        if (candidate != null && EventDetails.copy(candidate, 0L, 0L, null, null, null, null,
                                                null, null, null, null, null, null, null, null, 0, null,
                                                null, null, null, false, null, null, null, null, null,
                                                null, null, 0, null, task.lastModified, task.isDirty, false, null, false,
                                                1610612735, 7).equals(task)) {
                                            continue;
                                        }
                                        changed.add(key);
                                    }
                                    // Example: with changed holding a and b and only a in
                                    // OCCURRENCE_COLUMNS, notMovable is {b} and the occurrence
                                    // update is refused.
                                    LinkedHashSet notMovable = CollectionOps.minus(changed, (Iterable) TaskColumns.OCCURRENCE_COLUMNS);
                                    if (!notMovable.isEmpty()) {
                                        AbstractMap rejected = new LinkedHashMap<>();
                                        for (Map.Entry entry : (Set<Map.Entry>) taskValues.entrySet()) {
                                            if (notMovable.contains((String) entry.getKey())) {
                                                rejected.put(entry.getKey(), entry.getValue());
                                            }
                                        }
                                        // checkChanges sees the refused values first, so a value
                                        // that it rejects is reported by it before the general
                                        // refusal; that refusal lists the refused columns in
                                        // sorted order.
                                        TimePoint now = WallClock.INSTANCE.now();
                                        String currentZoneId = ZoneId.systemDefault().getId();
                                        AppUtils.checkChanges(task, rejected, now, currentZoneId);
                                        Errors.illegalArgument(StringConcat.concat("One occurrence of a recurring task cannot be moved (",
                                                CollectionOps.joinToString(CollectionOps.sorted(notMovable), null, null, null, null, 63),
                                                "); write the series through tasks"));
                                        return null;
                                    }
                                    // Changed columns that are not status columns are written to
                                    // the instance row, and also to the task row when the two ids
                                    // differ, there without list_id and parent_id.
                                    LinkedHashMap plainChanges = new LinkedHashMap<>();
                                    for (Map.Entry entry : (Set<Map.Entry>) taskValues.entrySet()) {
                                        String key = (String) entry.getKey();
                                        if (changed.contains(key) && !TaskColumns.STATUS_COLUMNS.contains(key)) {
                                            plainChanges.put(entry.getKey(), entry.getValue());
                                        }
                                    }
                                    // An empty map means neither row is written.
                                    if (!plainChanges.isEmpty()) {
                                        manager.updateTask(targetId, plainChanges);
                                        if (taskId != targetId) {
                                            manager.updateTask(taskId, MapUtilsKt.without("parent_id", MapUtilsKt.without("list_id", plainChanges)));
                                        }
                                    }
                                    // Status columns are never written directly; they are turned
                                    // into at most one action on this occurrence.
                                    boolean touchesStatus = false;
                                    for (Object key : changed) {
                                        if (TaskColumns.STATUS_COLUMNS.contains((String) key)) {
                                            touchesStatus = true;
                                            break;
                                        }
                                    }
                                    if (touchesStatus) {
                                        LinkedHashMap statusChanges = new LinkedHashMap<>();
                                        for (Map.Entry entry : (Set<Map.Entry>) taskValues.entrySet()) {
                                            String key = (String) entry.getKey();
                                            if (changed.contains(key) && TaskColumns.STATUS_COLUMNS.contains(key)) {
                                                statusChanges.put(entry.getKey(), entry.getValue());
                                            }
                                        }
                                        LinkedHashMap statusValues = new LinkedHashMap<>();
                                        for (Map.Entry entry : (Set<Map.Entry>) statusChanges.entrySet()) {
                                            String key = (String) entry.getKey();
                                            if (TaskColumns.STATUS_COLUMNS.contains(key)) {
                                                statusValues.put(entry.getKey(), entry.getValue());
                                            }
                                        }
                                        ValuesAccessor accessor = new ValuesAccessor(statusValues, (byte) 23);
                                        OccurrenceAction action;
                                        // status wins over percent_complete, which wins over
                                        // completed. status 2 completes, 3 cancels, 0 or null
                                        // reopens, and 1 is refused; percent_complete 100
                                        // completes, 0 or null reopens, anything between is
                                        // refused; completed set to null reopens and any other
                                        // value completes. Example: percent_complete 50 alone is
                                        // refused.
                                        if (statusValues.containsKey("status")) {
                                            Integer status = accessor.getIntIn("status", new ForwardRangeIterator(0, 3, 1));
                                            if (status != null && status.intValue() == 2) {
                                                action = complete;
                                            } else if (status != null && status.intValue() == 3) {
                                                action = OccurrenceAction.CANCEL;
                                            } else if (status == null || status.intValue() == 0) {
                                                action = reopen;
                                            } else {
                                                Errors.illegalArgument("An occurrence is completed, cancelled or open, not in process");
                                                return null;
                                            }
                                        } else if (statusValues.containsKey("percent_complete")) {
                                            Integer percent = accessor.getIntIn("percent_complete", new ForwardRangeIterator(0, 100, 1));
                                            if (percent != null && percent.intValue() == 100) {
                                                action = complete;
                                            } else if (percent == null || percent.intValue() == 0) {
                                                action = reopen;
                                            } else {
                                                Errors.illegalArgument("An occurrence is completed or open; partial progress belongs to its task");
                                                return null;
                                            }
                                        } else if (!statusValues.containsKey("completed")) {
                                            action = null;
                                        } else if (accessor.getValue("completed") == null) {
                                            action = reopen;
                                        } else {
                                            action = complete;
                                        }
                                        // The action is compared with the task row's current
                                        // status, and the recurrence store is only called when
                                        // they differ. Action ordinal 0 marks the occurrence
                                        // completed, 1 cancels it, and 2 clears completion; any
                                        // other ordinal is unreachable.
                                        if (action != null) {
                                            EventDetails current = database.alarmDao().findById(taskId);
                                            TaskStatus currentStatus;
                                            if (current != null) {
                                                currentStatus = current.status;
                                            } else {
                                                currentStatus = null;
                                            }
                                            switch (action.ordinal()) {
                                                case 0:
                                                    if (currentStatus != TaskStatus.COMPLETED) {
                                                        recurrences.setCompleted(taskId, originalTime, true);
                                                    }
                                                    break;
                                                case 1:
                                                    if (currentStatus != TaskStatus.CANCELLED) {
                                                        recurrences.setCancelled(taskId, originalTime, true);
                                                    }
                                                    break;
                                                case 2:
                                                    if (currentStatus != TaskStatus.NEEDS_ACTION) {
                                                        recurrences.setCompleted(taskId, originalTime, false);
                                                    }
                                                    break;
                                                default:
                                                    ErrorUtils.unreachable();
                                                    return null;
                                            }
                                        }
                                    }
                                    // A recurring row whose task exists counts as updated even if
                                    // no column actually changed.
                                    rowUpdated = true;
                                } else {
                                    rowUpdated = false;
                                }
                            } else {
                                // Here the task is updated by taskId, not by the instance id.
                                rowUpdated = manager.updateTask(taskId, taskValues);
                            }
                            if (rowUpdated && ++updated < 0) {
                                KotlinHelpers.throwCountOverflow();
                                throw null;
                            }
                        }
                    } else if (ordinal == 3) {
                        // Property ids are processed one at a time; ids with no matching property
                        // are skipped and not counted.
                        List ids = manager.getIdsFor(table, selection, selectionArgs);
                        Iterator iterator = ids.iterator();
                        while (iterator.hasNext()) {
                            long propertyId = ((Number) iterator.next()).longValue();
                            // Values are filtered for the properties table with the caller's own
                            // keys plus property_id as the allowed set, rebuilt for each id.
                            Map propertyValues = AppUtils.filterKnownColumns(TaskTable.PROPERTIES, values,
                                    SetOperations.plus(values.keySet(), "property_id"));
                            ValuesAccessor accessor = new ValuesAccessor(propertyValues, (byte) 23);
                            StateSource property = manager.findInstance(propertyId);
                            if (property == null) {
                                continue;
                            }
                            // The property's list must be writable, and the owning task id comes
                            // from the same snapshot.
                            manager.checkListWritable(property.getSnapshot().listId);
                            long taskId = property.getSnapshot().id;
                            // task_id and mimetype may be supplied only with their current values;
                            // any other value, including a null task_id, is refused.
                            if (propertyValues.containsKey("task_id")) {
                                Long newTaskId = accessor.getLong("task_id");
                                if (newTaskId == null || newTaskId.longValue() != taskId) {
                                    Errors.illegalArgument("A property's task_id cannot change");
                                    return null;
                                }
                            }
                            // The property's kind fixes its mimetype: TaskInstanceRef is an alarm,
                            // ResourceEntry a category, and any other kind is unreachable.
                            boolean isAlarm = property instanceof TaskInstanceRef;
                            String mimeType = isAlarm ? "vnd.android.cursor.item/alarm"
                                    : "vnd.android.cursor.item/category";
                            if (propertyValues.containsKey("mimetype") && !WidgetUtils.objectsEqual(accessor.getString("mimetype"), mimeType)) {
                                Errors.illegalArgument("A property's mimetype cannot change");
                                return null;
                            }
                            if (isAlarm) {
                                TaskInstanceRef alarmProperty = (TaskInstanceRef) property;
                                TaskAlarm current = alarmProperty.alarm;
                                // The alarm is merged with the supplied values and written through
                                // the recurrence store only when the merged alarm differs from the
                                // current one.
                                TaskAlarm edited = TaskListManager.mergeAlarm(current, accessor, false);
                                if (!edited.equals(current)) {
                                    recurrences.updateAlarm(alarmProperty.task.id, new AlarmUpdate(manager, edited, (byte) 1));
                                }
                            } else {
                                if (!(property instanceof ResourceEntry)) {
                                    ErrorUtils.unreachable();
                                    return null;
                                }
                                // A category rename swaps every category equal to the property's
                                // href for the new name, keeping list order, and writes the list
                                // back through setSubtaskOrder; a data1 key that yields no text is
                                // refused.
                                if (propertyValues.containsKey("data1")) {
                                    String newCategory = accessor.getText("data1");
                                    if (newCategory == null) {
                                        Errors.illegalArgument("A category needs a data1");
                                        return null;
                                    }
                                    ResourceEntry category = (ResourceEntry) property;
                                    EventDetails task = category.collection;
                                    Iterable categories = task.categories;
                                    ArrayList renamed = new ArrayList<>(IterableUtils.collectionSizeOrDefault(categories, 10));
                                    for (String name : (Iterable<String>) categories) {
                                        if (WidgetUtils.objectsEqual(name, category.href)) {
                                            name = newCategory;
                                        }
                                        renamed.add(name);
                                    }
                                    manager.setSubtaskOrder(task, renamed);
                                }
                            }
                            // Each property found is counted, whether or not anything changed.
                            if (++updated < 0) {
                                KotlinHelpers.throwCountOverflow();
                                throw null;
                            }
                        }
                    } else {
                        // Any other table fails before anything is written, with the table name
                        // followed by " is read-only" as the message.
                        throw new UnsupportedOperationException(table.tableName.concat(" is read-only"));
                    }
                    return updated;
                }
                // Any other opcode opens a screen: the fifth slot is reset to null first, then an
                // external target is launched as a two-string array when mode is EXTERNAL and a
                // target exists, else a ViewModelTask is started in the view model's scope.
                default: {
                    OpenScreenState state = (OpenScreenState) this.first;
                    OpenMode mode = (OpenMode) this.second;
                    ActivityLauncher launcher = (ActivityLauncher) this.third;
                    ScreenViewModel viewModel = (ScreenViewModel) this.fourth;
                    ((MutableValue) this.fifth).setValue(null);
                    ExternalTarget target = state.target;
                    if (mode == OpenMode.EXTERNAL && target != null) {
                        launcher.launch(new String[]{target.first, target.second});
                    } else {
                        KotlinHelpers.launch(ViewModelScopes.of(viewModel), null, null, new ViewModelTask(viewModel, mode, null, (byte) 20), 3);
                    }
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable error) {
            // Checked throwables leave as they are, not wrapped in a RuntimeException.
            throw rethrowUnchecked(error);
        }
    }

    // rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable is thrown as it is; the RuntimeException
        // return type only lets the caller write throw.
        throw (T) thrown;
    }
}

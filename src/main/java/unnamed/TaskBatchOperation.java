/*
 * Applies one set of column values to every row a query selects and returns how many rows were
 * updated. kind picks one of three paths. Kind 0 writes task columns to each matched task id,
 * reordering the ids by parent depth when list_id is written. Kind 1 writes to task instances,
 * splitting recurring occurrences into series fields and per-occurrence status. Any other kind,
 * including the fixed kind of the five-argument constructor, edits alarm and category properties.
 * Every path goes through the shared TaskStore for lookups, writability checks and writes, and
 * rule violations report through c.k and return null instead of a count.
 */
package unnamed;

import de.pelrelor.agendula.data.tasks.room.TasksDatabase;

import java.time.ZoneId;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TaskBatchOperation implements uf1 {
    /**
     * Selects the branch in a: 0 for task ids, 1 for instance rows, anything else for property
     * ids.
     */
    public final byte kind;
    public final String[] args;
    public final TaskStore repository;
    public final TaskTable source;
    /**
     * query and args pass unchanged to queryIds or queryInstances to pick the rows.
     */
    public final String query;
    /**
     * Raw column values. Each branch narrows them with TaskValues.filterColumns before reading or
     * writing.
     */
    public final Map values;

    /**
     * This form fixes kind at 2, which falls into the property branch.
     */
    public TaskBatchOperation(TaskStore repository, TaskTable source, String query, String[] args, Map values) {
        kind = 2;
        this.repository = repository;
        this.source = source;
        this.query = query;
        this.args = args;
        this.values = values;
    }

    /**
     * Runs the branch chosen by kind synchronously and returns the count, or null when a rule
     * check fails. Rows written before a failure are not rolled back here.
     */
    @Override
    public final Object a() {
        byte kind = this.kind;
        Map values = this.values;
        String[] args = this.args;
        String query = this.query;
        TaskTable source = this.source;
        TaskStore repository = this.repository;
        int count = 0;
        Integer result = null;
        switch (kind) {
            case 0:
                {
                    Map filtered = TaskValues.filterColumns(source, values, TaskProperties.taskColumns);
                    List ids = repository.queryIds(source, query, args);
                    // Reordering happens only when list_id is among the written columns and at
                    // least two ids matched.
                    if (filtered.containsKey("list_id")) {
                        TasksDatabase database = repository.database;
                        if (ids.size() >= 2) {
                            // Order the tasks by nesting depth so that parents move before their children
                            int capacity;
                            // Initial capacity comes from MapsKt.mapCapacity applied to the id count, with a
                            // floor of 16.
                            Map depths = new LinkedHashMap<>((capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(ids, 10))) < 16 ? 16 : capacity);
                            // An id's depth is the number of distinct ancestor ids reached by
                            // walking parentId through findById. visited stops cycles and also
                            // counts an ancestor whose row is missing. For example, task 7 whose
                            // parent 3 has no parent gets depth 1. Task 5 with parent 6, whose
                            // parent is 5, records 6 and then 5, stops when 6 repeats, and gets
                            // depth 2. An id with no row gets depth 0.
                            Iterator iterator = ids.iterator();
                            while (iterator.hasNext()) {
                                Object id = iterator.next();
                                long taskId = ((Number) id).longValue();
                                HashSet visited = new HashSet<>();
                                TaskEntity task = database.taskDao().findById(taskId);
                                Long parentId = null;
                                int found;
                                if (task != null) {
                                    parentId = task.parentId;
                                    found = 1;
                                } else {
                                    found = 0;
                                }
                                // found acts as a state flag. After a missing row it is reset to 1
                                // with parentId null, so the next pass records the depth and
                                // exits.
                                while (true) {
                                    if (found != 0) {
                                        if (parentId != null && visited.add(parentId)) {
                                            TaskEntity parent = database.taskDao().findById(parentId);
                                            if (parent != null) {
                                                parentId = parent.parentId;
                                                found = 1;
                                                continue;
                                            }
                                            found = 0;
                                            continue;
                                        }
                                        depths.put(id, visited.size());
                                        break;
                                    }
                                    parentId = null;
                                    found = 1;
                                }
                            }
                            ids = CollectionsKt.sortedWith(ids, new MapComparator(depths, (byte) 2));
                        }
                    }
                    if (!ids.isEmpty()) {
                        Iterator iterator = ids.iterator();
                        while (iterator.hasNext()) {
                            // Only calls where updateTask returns true are counted. The ++count <
                            // 0 test catches the count wrapping past Integer.MAX_VALUE, in which
                            // case tq0.Z runs and the method throws.
                            if (repository.updateTask(((Number) iterator.next()).longValue(), filtered) && ++count < 0) {
                                tq0.Z();
                                throw null;
                            }
                        }
                    }
                    return count;
                }
            case 1:
                {
                    LinkedHashMap filtered = TaskValues.filterColumns(source, values, TaskProperties.taskColumns);
                    // Each instance row carries a task id, a target id, a recurring flag and an
                    // occurrence time.
                    List rows = repository.queryInstances(query, args);
                    if (!rows.isEmpty()) {
                        Iterator iterator = rows.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            InstanceRow row = (InstanceRow) iterator.next();
                            TasksDatabase database = repository.database;
                            TaskRepository taskRepository = repository.taskRepository;
                            mu1 occurrenceTime = row.occurrenceTime;
                            long targetId = row.targetId;
                            long taskId = row.taskId;
                            boolean updated;
                            // The labeled block lets the status-key scan below leave early, with
                            // updated already true.
                            occurrence: {
                                // Non-recurring rows, and recurring ones without an occurrence
                                // time, take the plain path at the end of this block.
                                if (row.recurring && occurrenceTime != null) {
                                    TaskEntity task = database.taskDao().findById(taskId);
                                    if (task != null) {
                                        // A deleted task is treated like a missing one: updated
                                        // stays false and the row is not counted.
                                        if (task.deleted) {
                                            task = null;
                                        }
                                        if (task != null) {
                                            // This check is called before any comparison or write
                                            // for the row.
                                            repository.ensureListWritable(task.listId);
                                            String zoneId = ZoneId.systemDefault().getId();
                                            Moment referenceTime = task.lastModified;
                                            // A task with no lastModified uses a fixed moment from
                                            // hd0.e as the reference time for applyToTask.
                                            if (referenceTime == null) {
                                                mu1 companion = mu1.i;
                                                referenceTime = hd0.e(-3217862419201L, 999999999L);
                                            }
                                            // Collect the keys whose value would change the task
                                            Iterable keys = (Iterable) filtered.keySet();
                                            HashSet changedKeys = new HashSet<>();
                                            // Each column is applied on its own. A key counts as
                                            // changed when applyToTask throws, returns an sq3, or
                                            // returns null, or when its result still differs from
                                            // the task after lastModified and isDirty are copied
                                            // back from the original. So writing a value equal to
                                            // the current one is not a change.
                                            for (Object key : keys) {
                                                String column = (String) key;
                                                Object applied;
                                                try {
                                                    Map single = Collections.singletonMap(column, filtered.get(column));
                                                    applied = TaskValues.applyToTask(task, single, referenceTime, zoneId);
                                                } catch (Throwable e) {
                                                    applied = new sq3(e);
                                                }
                                                if (applied instanceof sq3) {
                                                    applied = null;
                                                }
                                                TaskEntity changedTask = (TaskEntity) applied;
                                                if (changedTask == null || !TaskEntity.copy$default(changedTask, 0L, 0L, null, null,
                                                        null, null, null, null, null, null, null, null, null, null, 0, null,
                                                        null, null, null, false, null, null, null, null, null, null, null,
                                                        null, 0, null, task.lastModified, 0, task.isDirty, false, null,
                                                        false, -1073741825, 14).equals(task)) {
                                                    changedKeys.add(key);
                                                }
                                            }
                                            // Any changed moving field rejects the row. Those
                                            // values are first checked by validateForTask against
                                            // the clock's current time and the system zone. Then
                                            // c.k reports the sorted key names and the method
                                            // returns null, which ends the whole batch.
                                            Set movingKeys = CollectionsKt.intersect(changedKeys, (Iterable) TaskProperties.movingFields);
                                            if (!movingKeys.isEmpty()) {
                                                AbstractMap moving = new LinkedHashMap<>();
                                                for (Map.Entry entry : (Set<Map.Entry>) filtered.entrySet()) {
                                                    if (movingKeys.contains((String) entry.getKey())) {
                                                        moving.put(entry.getKey(), entry.getValue());
                                                    }
                                                }
                                                mu1 now = repository.clock.j();
                                                String currentZone = ZoneId.systemDefault().getId();
                                                TaskValues.validateForTask(task, moving, now, currentZone);
                                                c.k(kh1.r("One occurrence of a recurring task cannot be moved (",
                                                        CollectionUtils.joinToString(CollectionsKt.sorted(movingKeys), null, null, null, null, 63),
                                                        "); write the series through tasks"));
                                                return null;
                                            }
                                            // Non-status changes go to targetId. When the row's
                                            // task differs from the target, that task also
                                            // receives the changes, passed through bj2.e0 for
                                            // list_id and parent_id.
                                            LinkedHashMap taskChanges = new LinkedHashMap<>();
                                            for (Map.Entry entry : (Set<Map.Entry>) filtered.entrySet()) {
                                                String key = (String) entry.getKey();
                                                if (changedKeys.contains(key) && !TaskProperties.statusFields.contains(key)) {
                                                    taskChanges.put(entry.getKey(), entry.getValue());
                                                }
                                            }
                                            if (!taskChanges.isEmpty()) {
                                                repository.updateTask(targetId, taskChanges);
                                                if (taskId != targetId) {
                                                    repository.updateTask(taskId,
                                                            bj2.e0("parent_id", bj2.e0("list_id", taskChanges)));
                                                }
                                            }
                                            // updated becomes true here, so a recurring row whose
                                            // task was found is counted even if no key changed.
                                            boolean empty = changedKeys.isEmpty();
                                            updated = true;
                                            // Leaves the block when no changed key is a status
                                            // field. Otherwise the scan stops at the first status
                                            // key and continues below.
                                            if (!empty) {
                                                Iterator keyIterator = changedKeys.iterator();
                                                String key;
                                                do {
                                                    if (!keyIterator.hasNext()) {
                                                        break occurrence;
                                                    }
                                                    key = (String) keyIterator.next();
                                                } while (!TaskProperties.statusFields.contains(key));
                                                // Keeps only the changed keys that are status
                                                // fields, in the order of filtered.
                                                LinkedHashMap statusChanges = new LinkedHashMap<>();
                                                for (Map.Entry entry : (Set<Map.Entry>) filtered.entrySet()) {
                                                    String changedKey = (String) entry.getKey();
                                                    if (changedKeys.contains(changedKey)
                                                            && TaskProperties.statusFields.contains(changedKey)) {
                                                        statusChanges.put(entry.getKey(), entry.getValue());
                                                    }
                                                }
                                                LinkedHashMap statusValues = new LinkedHashMap<>();
                                                for (Map.Entry entry : (Set<Map.Entry>) statusChanges.entrySet()) {
                                                    String statusKey = (String) entry.getKey();
                                                    if (TaskProperties.statusFields.contains(statusKey)) {
                                                        statusValues.put(entry.getKey(), entry.getValue());
                                                    }
                                                }
                                                ProviderWriteValues reader = new ProviderWriteValues(statusValues, (byte) 0);
                                                boolean hasStatus = statusValues.containsKey("status");
                                                // The action defaults to REOPEN. Status 2 maps to
                                                // COMPLETE and 3 to CANCEL. A read of 0 or null
                                                // stays REOPEN, and any other non-null read is
                                                // rejected with return null.
                                                OccurrenceAction action = OccurrenceAction.REOPEN;
                                                OccurrenceAction complete = OccurrenceAction.COMPLETE;
                                                if (hasStatus) {
                                                    Integer status = reader.getIntInRange("status", new ev1(0, 3, 1));
                                                    if (status == null || status.intValue() != 2) {
                                                        if (status == null || status.intValue() != 3) {
                                                            if ((status == null || status.intValue() != 0)
                                                                    && status != null) {
                                                                c.k("An occurrence is completed, cancelled or open, not in process");
                                                                return null;
                                                            }
                                                        } else {
                                                            action = OccurrenceAction.CANCEL;
                                                        }
                                                    } else {
                                                        action = complete;
                                                    }
                                                } else if (statusValues.containsKey("percent_complete")) {
                                                    Integer percent = reader.getIntInRange("percent_complete", new ev1(0, 100, 1));
                                                    if (percent == null || percent.intValue() != 100) {
                                                        if ((percent == null || percent.intValue() != 0)
                                                                && percent != null) {
                                                            c.k("An occurrence is completed or open; partial progress belongs to its task");
                                                            return null;
                                                        }
                                                    } else {
                                                        action = complete;
                                                    }
                                                } else if (!statusValues.containsKey("completed")) {
                                                    action = null;
                                                } else if (reader.getTimeOrNull("completed") != null) {
                                                    action = complete;
                                                }
                                                if (action != null) {
                                                    // The task is read again after the writes above, and
                                                    // each action is skipped when the task row's status
                                                    // already matches. Ordinal 0 sets the occurrence
                                                    // completed unless the status is COMPLETED, ordinal
                                                    // 1 sets it cancelled unless CANCELLED, and ordinal
                                                    // 2 clears completion unless NEEDS_ACTION.
                                                    TaskEntity current = database.taskDao().findById(taskId);
                                                    TaskStatus currentStatus;
                                                    if (current != null) {
                                                        currentStatus = current.status;
                                                    } else {
                                                        currentStatus = null;
                                                    }
                                                    int ordinal = action.ordinal();
                                                    if (ordinal != 0) {
                                                        if (ordinal != 1) {
                                                            if (ordinal != 2) {
                                                                gv0.q();
                                                                return null;
                                                            }
                                                            if (currentStatus != TaskStatus.NEEDS_ACTION) {
                                                                taskRepository.setOccurrenceCompleted(taskId, occurrenceTime, false);
                                                            }
                                                        } else if (currentStatus != TaskStatus.CANCELLED) {
                                                            taskRepository.setOccurrenceCancelled(taskId, occurrenceTime, true);
                                                        }
                                                    } else if (currentStatus != TaskStatus.COMPLETED) {
                                                        taskRepository.setOccurrenceCompleted(taskId, occurrenceTime, true);
                                                    }
                                                }
                                            }
                                        } else {
                                            updated = false;
                                        }
                                    } else {
                                        updated = false;
                                    }
                                } else {
                                    // The plain path writes every filtered column, status columns
                                    // included, to taskId and counts the row only when updateTask
                                    // returns true.
                                    updated = repository.updateTask(taskId, filtered);
                                }
                            }
                            if (updated) {
                                count++;
                                if (count < 0) {
                                    tq0.Z();
                                    throw null;
                                }
                            }
                        }
                    }
                    return count;
                }
            default:
                {
                    // In this branch the selected ids are property ids.
                    List ids = repository.queryIds(source, query, args);
                    if (!ids.isEmpty()) {
                        Iterator iterator = ids.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            long propertyId = ((Number) iterator.next()).longValue();
                            Map filtered;
                            // The values are narrowed to property columns using the key set that
                            // f54.D builds from the value keys and property_id. The reader wraps
                            // that filtered map for typed reads.
                            ProviderWriteValues reader = new ProviderWriteValues(filtered = TaskValues.filterColumns(TaskTable.PROPERTIES, values,
                                    f54.D(values.keySet(), "property_id")), (byte) 0);
                            TaskProperty property = repository.findProperty(propertyId);
                            // An id with no property is skipped and not counted.
                            if (property == null) {
                                continue;
                            }
                            repository.ensureListWritable(property.task().listId);
                            long taskId = property.task().id;
                            // A task_id in the update must equal the property's current task id. A
                            // null or different id stops the batch and returns result, which is
                            // still null here.
                            if (filtered.containsKey("task_id")) {
                                Long newTaskId = reader.getLongOrNull("task_id");
                                if (newTaskId == null || newTaskId.longValue() != taskId) {
                                    c.k("A property's task_id cannot change");
                                    return result;
                                }
                            }
                            boolean isAlarm = property instanceof AlarmProperty;
                            // The expected mimetype follows the property's class, so a mimetype
                            // value may only restate it.
                            String mimeType = isAlarm ? "vnd.android.cursor.item/alarm" : "vnd.android.cursor.item/category";
                            if (filtered.containsKey("mimetype") && !Intrinsics.areEqual(reader.getStringValue("mimetype"), mimeType)) {
                                c.k("A property's mimetype cannot change");
                                return result;
                            }
                            if (isAlarm) {
                                AlarmProperty alarmProperty = (AlarmProperty) property;
                                TaskAlarm alarm = alarmProperty.alarm;
                                // Alarm values are applied to the current alarm, and editTask runs
                                // only when the result differs. The property is counted either
                                // way.
                                TaskAlarm updatedAlarm = TaskStore.applyAlarmValues(alarm, reader, false);
                                if (!updatedAlarm.equals(alarm)) {
                                    repository.taskRepository.editTask(alarmProperty.task.id,
                                            new StoreAction(repository, updatedAlarm, (byte) 3));
                                }
                            } else {
                                if (!(property instanceof CategoryProperty)) {
                                    gv0.q();
                                    return result;
                                }
                                // Without data1, a category property is counted without any write.
                                if (filtered.containsKey("data1")) {
                                    String category = reader.getStringOrNull("data1");
                                    if (category == null) {
                                        c.k("A category needs a data1");
                                        return result;
                                    }
                                    CategoryProperty categoryProperty = (CategoryProperty) property;
                                    TaskEntity task = categoryProperty.task;
                                    Iterable categories = task.categories;
                                    ArrayList renamed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
                                    // Every entry equal to the old category is replaced, so
                                    // duplicates are all renamed. For example, renaming a to c in
                                    // [a, b, a] gives [c, b, c].
                                    for (String existing : (Iterable<String>) categories) {
                                        if (Intrinsics.areEqual(existing, categoryProperty.category)) {
                                            existing = category;
                                        }
                                        renamed.add(existing);
                                    }
                                    repository.updateCategories(task, renamed);
                                }
                            }
                            if (++count < 0) {
                                tq0.Z();
                                throw null;
                            }
                        }
                    }
                    result = count;
                    return result;
                }
        }
    }

    /**
     * Full form, with kind given explicitly.
     */
    public TaskBatchOperation(TaskTable source, Map values, TaskStore repository, String query, String[] args, byte kind) {
        this.kind = kind;
        this.source = source;
        this.values = values;
        this.repository = repository;
        this.query = query;
        this.args = args;
    }
}

/*
 * Runs one of three jobs chosen by variant: importing lists, tasks and alarms from ImportData into
 * the tasks database, a legacy import from an ImportPlan that first deletes every existing list,
 * or applying a finished worker's outcome to its WorkSpec state. Both imports work the same way.
 * They insert lists and map old list ids to new ones, insert tasks and map old task ids, resolve
 * task-to-task references in a second pass once every new id is known, and insert alarms. They
 * then compare each table's row growth with the counts they return. The worker branch returns
 * whether the work was put back for later execution.
 */
package unnamed;

import de.pelrelor.agendula.data.tasks.room.TasksDatabase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class DatabaseImportCallable implements Callable {
    /**
     * Selects the branch in call(): 0 is the ImportData import, 1 is the legacy ImportPlan import,
     * and any other value handles a worker outcome.
     */
    public final byte variant;
    /**
     * Cast in call() to ImportSession, LegacyTaskImporter or WorkerOutcome depending on variant,
     * so a target that does not match the variant fails with ClassCastException when called.
     */
    public final Object target;
    /**
     * Cast alongside target to ImportData, ImportPlan or WorkerJob. It must be paired with the
     * matching target type.
     */
    public final Object input;

    public DatabaseImportCallable(Object target, Object input, byte variant) {
        this.variant = variant;
        this.target = target;
        this.input = input;
    }

    @Override
    public final Object call() throws IOException {
        byte variant = this.variant;
        // Only the worker branch sets this. The two import branches never read it.
        boolean rescheduled = false;
        Object input = this.input;
        Object target = this.target;
        switch (variant) {
            case 0: {
                ImportSession session = (ImportSession) target;
                ImportData data = (ImportData) input;
                // Taken before any insert, so the deltas computed at the end measure only the rows
                // this import adds.
                int listsBefore = session.countRows("task_lists");
                int tasksBefore = session.countRows("tasks");
                int alarmsBefore = session.countRows("task_alarms");
                TasksDatabase database = session.tasksDatabase;
                // The three objects obtained here are used below as the list inserter, the task
                // inserter and updater, and the alarm inserter, in that order.
                ItemStore listDao = database.accountDao();
                TaskDao taskDao = database.alarmDao();
                AlarmDao alarmDao = database.taskListDao();
                Iterable lists = data.lists;
                // mapCapacity turns the expected list count (sizeOrDefault, with 10 as its
                // fallback) into a map capacity. The next line keeps the capacity at 16 or more.
                int capacity = MapHelpers.mapCapacity(CollectionHelpers.sizeOrDefault(lists, 10));
                int initialCapacity = capacity >= 16 ? capacity : 16;
                // Maps each source listId to the id returned by insert. If two source lists share
                // a listId, both are inserted but the later one wins here, so listCount counts
                // distinct ids.
                LinkedHashMap listIds = new LinkedHashMap<>(initialCapacity);
                for (TaskList list : (Iterable<TaskList>) lists) {
                    listIds.put(list.listId, listDao.insert(new AccountInfo(list.listName, list.color, null, list.visible,
                            false, list.owner, false, null, 8065)));
                }
                LinkedHashMap taskIds = new LinkedHashMap<>();
                ArrayList inserted = new ArrayList<>();
                Set uidKeys = new LinkedHashSet<>();
                // Tasks arrive grouped by their old list id. A group whose list was not imported
                // has no entry in listIds and is skipped whole, with none of its rows counted.
                for (Map.Entry entry : (Set<Map.Entry>) data.tasksByList.entrySet()) {
                    long oldListId = ((Number) entry.getKey()).longValue();
                    List rows = (List) entry.getValue();
                    Long newListId = (Long) listIds.get(oldListId);
                    if (newListId != null) {
                        long listIdValue = newListId;
                        for (TaskRow row : (List<TaskRow>) rows) {
                            String uid = row.uid;
                            if (uid != null) {
                                // A uid already used in the same list is replaced by a fresh one
                                if (!uidKeys.add(new ColumnValue(newListId, uid))) {
                                    // The key pairs the new list id with the uid, so a uid
                                    // repeated in a different list is kept. For example, the
                                    // second row with uid "a" in the same list gets a random UUID
                                    // instead.
                                    uid = null;
                                }
                                if (uid == null) {
                                    uid = UUID.randomUUID().toString();
                                }
                            } else {
                                // Rows without a uid always get a random UUID.
                                uid = UUID.randomUUID().toString();
                            }
                            Task task = new Task(listIdValue, uid, row.title, row.description, row.due, row.start, null,
                                    ListUtil.copyOrNull(row.recurrence), row.priority, row.status, row.tags,
                                    ListUtil.toStringList(row.categories), null, row.completedAt, row.createdAt, null,
                                    row.url, null, row.location, row.geo, null, null, row.sortOrder, row.color, 0,
                                    -812350951);
                            // The returned id is recorded under the row's old id so that parent
                            // ids and alarms can be translated later. A repeated oldId overwrites
                            // the earlier mapping.
                            long taskId = taskDao.insert(task);
                            taskIds.put(row.oldId, taskId);
                            // Paired with its source row so the second pass can target the
                            // inserted row by the returned id.
                            Task saved = Task.copy$default(task, taskId, 0L, null, null, null, null, null, null, null,
                                    null, null, null, null, null, 0, null, null, null, null, false, null, null, null,
                                    null, null, null, null, 0, null, null, false, false, null, false, -2, 7);
                            inserted.add(new ColumnValue(row, saved));
                        }
                    }
                }
                // Parents are linked only after every task is inserted, because a parent may come
                // after its child in the input and its new id is unknown until then. A parent that
                // was not imported leaves the task without one.
                for (Object item : inserted) {
                    ColumnValue pair = (ColumnValue) item;
                    TaskRow row = (TaskRow) pair.timestamp;
                    Task saved = (Task) pair.payload;
                    Number parentId = row.parentId;
                    if (parentId != null) {
                        Long newParentId = (Long) taskIds.get(parentId.longValue());
                        if (newParentId != null) {
                            taskDao.update(Task.copy$default(saved, 0L, 0L, null, null, null, null, null, null, null,
                                    null, null, null, null, null, 0, null, null, null, null, false, null, null, null,
                                    null, null, null, newParentId, 0, null, null, false, false, null, false,
                                    -67108865, 7));
                        }
                    }
                }
                // Sums the list sizes only for tasks that were imported. Alarms of unknown tasks
                // are neither inserted nor counted.
                int alarmCount = 0;
                for (Map.Entry entry : (Set<Map.Entry>) data.alarmsByTask.entrySet()) {
                    long oldTaskId = ((Number) entry.getKey()).longValue();
                    List alarms = (List) entry.getValue();
                    Long newTaskId = (Long) taskIds.get(oldTaskId);
                    if (newTaskId != null) {
                        long taskIdValue = newTaskId;
                        Iterator iterator = alarms.iterator();
                        while (iterator.hasNext()) {
                            alarmDao.insert(AlarmMapper.toAlarm((Occurrence) iterator.next(), taskIdValue));
                        }
                        alarmCount += alarms.size();
                    }
                }
                int listCount;
                int taskCount;
                // Counts come from map sizes, which means distinct old ids. If old task ids
                // repeat, taskCount is smaller than the number of inserts and the task check below
                // does not match.
                ImportCounts counts = new ImportCounts(listCount = listIds.size(), taskCount = taskIds.size(),
                        alarmCount);
                // Each table must have grown by exactly the number of imported rows
                int listsAfter = session.countRows("task_lists");
                int tasksAfter = session.countRows("tasks");
                int alarmsAfter = session.countRows("task_alarms");
                // Checked in order: lists, then tasks, then alarms, and only the first mismatch is
                // reported. For example, 3 lists before, 5 after and listCount 2 passes on to the
                // task check.
                int listDelta = listsAfter - listsBefore;
                if (listDelta == listCount) {
                    int taskDelta = tasksAfter - tasksBefore;
                    if (taskDelta == taskCount) {
                        int alarmDelta = alarmsAfter - alarmsBefore;
                        if (alarmDelta == alarmCount) {
                            return counts;
                        }
                        Placeholder.fail(StringConcat.concat(alarmDelta, alarmCount, "alarm count mismatch: ", " != "));
                    } else {
                        Placeholder.fail(StringConcat.concat(taskDelta, taskCount, "task count mismatch: ", " != "));
                    }
                } else {
                    Placeholder.fail(StringConcat.concat(listDelta, listCount, "list count mismatch: ", " != "));
                }
                // Reached only when Placeholder.fail returns normally after reporting a mismatch.
                return null;
            }
            case 1: {
                LegacyTaskImporter importer = (LegacyTaskImporter) target;
                ImportPlan plan = (ImportPlan) input;
                // Deletes every list returned by getAll() before the counts below are taken, so
                // the deleted rows do not enter the deltas checked at the end.
                ItemStore existingLists = importer.tasksDatabase.accountDao();
                Iterator existing = existingLists.getAll().iterator();
                while (existing.hasNext()) {
                    existingLists.delete(((ListRecord) existing.next()).account.accountId);
                }
                int listsBefore = importer.countRows("task_lists");
                int tasksBefore = importer.countRows("tasks");
                int alarmsBefore = importer.countRows("task_alarms");
                TasksDatabase database = importer.tasksDatabase;
                ItemStore listDao = database.accountDao();
                TaskDao taskDao = database.alarmDao();
                AlarmDao alarmDao = database.taskListDao();
                // The plan's collections are cast to ArrayList here and below, so they must be
                // ArrayList instances.
                ArrayList accountRecords = (ArrayList) plan.accountRecords;
                int capacity = MapHelpers.mapCapacity(CollectionHelpers.sizeOrDefault(accountRecords, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map listIds = new LinkedHashMap<>(initialCapacity);
                for (Object item : accountRecords) {
                    KeyedValue record = (KeyedValue) item;
                    // Keyed by the record's timestamp field, which task entries match through
                    // oldAccountId. A repeated key keeps the later id and lowers listCount.
                    listIds.put(record.timestamp, listDao.insert(record.payload));
                }
                ArrayList taskEntries = (ArrayList) plan.taskEntries;
                ArrayList entries = new ArrayList<>();
                // Entries whose old account was not imported are dropped up front. This keeps
                // oldTaskIds limited to tasks that will actually be inserted.
                for (Object item : taskEntries) {
                    if (listIds.containsKey(((TaskEntry) item).oldAccountId)) {
                        entries.add(item);
                    }
                }
                // Used only to decide whether an entry's linked task is part of this import.
                LinkedHashSet oldTaskIds = new LinkedHashSet<>();
                for (Object item : entries) {
                    oldTaskIds.add(((TaskEntry) item).oldTaskId);
                }
                LinkedHashMap taskIds = new LinkedHashMap<>();
                ArrayList inserted = new ArrayList<>();
                Set uidKeys = new LinkedHashSet<>();
                for (Object item : entries) {
                    TaskEntry entry = (TaskEntry) item;
                    long oldAccountId = entry.oldAccountId;
                    Task task = entry.task;
                    long oldTaskId = entry.oldTaskId;
                    // requireValue is only asked for keys that passed the filter above, so every
                    // lookup here has an entry.
                    long listId = ((Number) MapHelpers.requireValue(oldAccountId, listIds)).longValue();
                    Long linkedTaskId = entry.linkedTaskId;
                    // The date is only kept when the linked task is imported as well
                    boolean linked = linkedTaskId != null && oldTaskIds.contains(linkedTaskId);
                    DateTime dueDate = entry.dueDate;
                    if (!linked) {
                        dueDate = null;
                    }
                    String uid = task.uid;
                    // The key combines list id, uid and the kept date, so entries with the same
                    // uid but different kept dates are both kept. A null uid is still added as a
                    // key, then replaced by a UUID like any duplicate.
                    if (!uidKeys.add(new DeepRecursiveSubroutine(listId, uid, dueDate))) {
                        uid = null;
                    }
                    if (uid == null) {
                        uid = UUID.randomUUID().toString();
                    }
                    // Tags are looked up by the old task id. Tasks without tags get the empty list
                    // rather than null.
                    List tags = (List) ((LinkedHashMap) plan.tagsByTaskId).get(oldTaskId);
                    if (tags == null) {
                        tags = EmptyList.INSTANCE;
                    }
                    // Built with id 0 and the new list id, uid, tags and date, so insert assigns a
                    // fresh id.
                    Task copy = Task.copy$default(task, 0L, listId, uid, null, null, null, null, null, null, null, tags,
                            null, null, null, 0, null, null, null, null, false, null, null, null, null, dueDate, null,
                            null, 0, null, null, false, false, null, false, -16778247, 7);
                    long taskId = taskDao.insert(copy);
                    taskIds.put(oldTaskId, taskId);
                    Task saved = Task.copy$default(copy, taskId, 0L, null, null, null, null, null, null, null, null,
                            null, null, null, null, 0, null, null, null, null, false, null, null, null, null, null,
                            null, null, 0, null, null, false, false, null, false, -2, 7);
                    inserted.add(new ColumnValue(entry, saved));
                }
                // The second pass resolves both the parent and the linked task through taskIds. A
                // reference to a task that was not imported resolves to null.
                for (Object item : inserted) {
                    ColumnValue pair = (ColumnValue) item;
                    TaskEntry entry = (TaskEntry) pair.timestamp;
                    Task saved = (Task) pair.payload;
                    Number parentTaskId = entry.parentTaskId;
                    Long newParentId;
                    if (parentTaskId != null) {
                        newParentId = (Long) taskIds.get(parentTaskId.longValue());
                    } else {
                        newParentId = null;
                    }
                    Number linkedTaskId = entry.linkedTaskId;
                    Long newLinkedId;
                    if (linkedTaskId != null) {
                        newLinkedId = (Long) taskIds.get(linkedTaskId.longValue());
                    } else {
                        newLinkedId = null;
                    }
                    // The update is skipped only when neither reference resolves. Otherwise both
                    // are written, and one of them may be null.
                    if (newParentId == null && newLinkedId == null) {
                        continue;
                    }
                    taskDao.update(Task.copy$default(saved, 0L, 0L, null, null, null, null, null, null, null, null,
                            null, null, null, null, 0, null, null, null, null, false, null, null, null, null, null,
                            newLinkedId, newParentId, 0, null, null, false, false, null, false, -100663297, 7));
                }
                ArrayList alarmEntries = (ArrayList) plan.alarmEntries;
                int alarmCount = 0;
                // Alarms whose task was not imported are skipped. The count grows once per
                // inserted alarm.
                for (Object item : alarmEntries) {
                    AlarmEntry alarm = (AlarmEntry) item;
                    Long newTaskId = (Long) taskIds.get(alarm.oldTaskId);
                    if (newTaskId != null) {
                        long taskIdValue = newTaskId;
                        alarmDao.insert(new TaskAlarm(taskIdValue, alarm.minutesBefore, alarm.reference, alarm.message,
                                null, 97));
                        alarmCount++;
                    }
                }
                int listCount;
                int taskCount;
                LegacyImportCounts counts = new LegacyImportCounts(listCount = listIds.size(),
                        taskCount = taskIds.size(), alarmCount);
                // Each table must have grown by exactly the number of imported rows
                int listsAfter = importer.countRows("task_lists");
                int tasksAfter = importer.countRows("tasks");
                int alarmsAfter = importer.countRows("task_alarms");
                // Same ordered check as the other import: lists, then tasks, then alarms, and only
                // the first mismatch is reported.
                int listDelta = listsAfter - listsBefore;
                if (listDelta == listCount) {
                    int taskDelta = tasksAfter - tasksBefore;
                    if (taskDelta == taskCount) {
                        int alarmDelta = alarmsAfter - alarmsBefore;
                        if (alarmDelta == alarmCount) {
                            return counts;
                        }
                        Placeholder.fail(StringConcat.concat(alarmDelta, alarmCount, "alarm count mismatch: ", " != "));
                    } else {
                        Placeholder.fail(StringConcat.concat(taskDelta, taskCount, "task count mismatch: ", " != "));
                    }
                } else {
                    Placeholder.fail(StringConcat.concat(listDelta, listCount, "list count mismatch: ", " != "));
                }
                // Reached only when Placeholder.fail returns normally.
                return null;
            }
            default: {
                WorkerOutcome outcome = (WorkerOutcome) target;
                WorkerJob job = (WorkerJob) input;
                String workerClassName = job.workerClassName;
                String workSpecId = job.workSpecId;
                WorkSpecDao workSpecDao = job.workSpecDao;
                WorkSpec workSpec = job.workSpec;
                // Only an OutcomeResult is checked against the stored state. A Failure is handled
                // without reading the state.
                boolean isResult = outcome instanceof OutcomeResult;
                WorkState enqueued = WorkState.ENQUEUED;
                if (isResult) {
                    WorkerResult result = ((OutcomeResult) outcome).result;
                    // Read before the transaction call below, and this value decides everything
                    // that follows in this branch.
                    WorkState state = workSpecDao.getState(workSpecId);
                    WorkTransaction transaction = job.workDatabase.getTransaction();
                    DatabaseCalls.perform(transaction.database, false, true, new MessageLookup(workSpecId, (byte) 28));
                    // A null state (no stored spec) does nothing, and the call returns false.
                    if (state != null) {
                        if (state == WorkState.RUNNING) {
                            if (result instanceof SuccessOutcome) {
                                String tag = WorkerLogTag.TAG;
                                Log.get().debug(tag, "Worker result SUCCESS for ".concat(workerClassName));
                                // Periodic work is reset for its next run instead of being marked
                                // finished.
                                if (workSpec.isPeriodic()) {
                                    job.resetPeriodic();
                                } else {
                                    workSpecDao.setState(WorkState.SUCCEEDED, workSpecId);
                                    Blob outputData = ((SuccessOutcome) result).outputData;
                                    DatabaseCalls.perform(workSpecDao.database, false, true,
                                            new DatabaseExportOutputHandler((byte) 24, outputData, workSpecId));
                                    // A single timestamp is taken so that every dependent enqueued
                                    // in this pass gets the same last-enqueue time.
                                    long now = System.currentTimeMillis();
                                    DependencyGraph dependencyGraph = job.dependencyGraph;
                                    for (String dependent : (List<String>) dependencyGraph.dependents(workSpecId)) {
                                        // A dependent is enqueued only if it is currently BLOCKED
                                        // and the MessageLookup run on the dependency graph's
                                        // database returns true.
                                        if (workSpecDao.getState(dependent) == WorkState.BLOCKED
                                                && (Boolean) DatabaseCalls.perform(dependencyGraph.database, true, false,
                                                        new MessageLookup(dependent, (byte) 10))) {
                                            String dependentTag = WorkerLogTag.TAG;
                                            Log.get().debug(dependentTag, "Setting status to enqueued for ".concat(dependent));
                                            workSpecDao.setState(enqueued, dependent);
                                            workSpecDao.setLastEnqueueTime(now, dependent);
                                        }
                                    }
                                }
                            } else {
                                String tag = WorkerLogTag.TAG;
                                Log.get().debug(tag, "Worker result FAILURE for ".concat(workerClassName));
                                if (workSpec.isPeriodic()) {
                                    job.resetPeriodic();
                                } else {
                                    job.dispatchFailure(result);
                                }
                            }
                        } else if (!state.isFinished()) {
                            job.stopWork(-512);
                            rescheduled = true;
                        }
                    }
                } else if (outcome instanceof Failure) {
                    WorkerResult result = ((Failure) outcome).result;
                    String tag = WorkerLogTag.TAG;
                    Log.get().debug(tag, "Worker result FAILURE for ".concat(workerClassName));
                    if (workSpec.isPeriodic()) {
                        job.resetPeriodic();
                    } else {
                        job.dispatchFailure(result);
                    }
                } else {
                    // Any other outcome type is reported as unexpected and returns null instead of
                    // a Boolean.
                    if (!(outcome instanceof RetryOutcome)) {
                        ErrorUtils.reportUnexpected();
                        return null;
                    }
                    int delay = ((RetryOutcome) outcome).delay;
                    // Compared with Boolean.TRUE so that a null flag counts as not interrupted.
                    if (WidgetUtils.objectsEqual(workSpec.wasInterrupted, Boolean.TRUE)) {
                        String tag = WorkerLogTag.TAG;
                        Log.get().warning(tag, "Worker " + workSpec.workerClassName + " was interrupted. Backing off.");
                        job.stopWork(delay);
                        rescheduled = true;
                    } else {
                        WorkState state = workSpecDao.getState(workSpecId);
                        // A missing or finished spec is only logged, and rescheduled stays false.
                        if (state == null || state.isFinished()) {
                            String tag = WorkerLogTag.TAG;
                            Log.get().warning(tag, "Status for " + workSpecId + " is " + state + " ; not doing any work");
                        } else {
                            String tag = WorkerLogTag.TAG;
                            Log.get().warning(tag,
                                    "Status for " + workSpecId + " is " + state
                                    + "; not doing any work and rescheduling for later execution");
                            // Otherwise the spec goes back to ENQUEUED, the retry delay is stored
                            // as its stop reason, and its schedule-time override is set to -1.
                            workSpecDao.setState(enqueued, workSpecId);
                            workSpecDao.setStopReason(workSpecId, delay);
                            workSpecDao.setNextScheduleTimeOverrideMillis(-1L, workSpecId);
                            rescheduled = true;
                        }
                    }
                }
                // Boxed to a Boolean, and true whenever the work was stopped or re-enqueued above.
                return rescheduled;
            }
        }
    }
}

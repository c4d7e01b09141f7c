/*
 * Keeps an in-memory copy of the tasks database, shaped as lists, tasks, instances and properties
 * tables, loads it into a lazily created content engine and answers table queries from it.
 * buildSnapshot reads accounts, tasks and alarms in one transaction and turns them into column
 * maps, expanding each recurring task into instance rows. refresh rebuilds the snapshot only when
 * the change counter has moved or the last build is older than ten seconds, and queryRows calls
 * refresh before each query. startObserving runs once and hooks a database table observer and an
 * account-source listener. Those hooks lead to changed, which bumps the counter so the next
 * refresh reloads.
 */
package unnamed;

import android.content.Context;
import android.database.MatrixCursor;
import android.os.Handler;
import android.os.Looper;

import de.pelrelor.agendula.data.tasks.room.TasksDatabase;

import java.time.Instant;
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
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * refresh, queryRows and the block passed to runIfReady all hold this object's monitor, so the
 * engine is never reloaded while a query reads it.
 */
public final class TaskDataCache {

    public final Context context;
    public final long minInterval;
    public final TasksDatabase database;
    public final TaskProviderLocator accountSource;
    /**
     * Reference to the gate's suspending awaitResult, passed in at construction.
     */
    public final LambdaDispatcher readyCallback;
    public final SourceProvider clock;
    public final AtomicBoolean started;
    public final EngineLazy engineHolder;
    /**
     * Starts at 1 while lastVersion starts at 0, so the first refresh always rebuilds.
     */
    public final AtomicLong version;
    /**
     * Counter value that the engine's current data was built from.
     */
    public long lastVersion;
    /**
     * Time of the last rebuild; null until the first one, which also counts as expired.
     */
    public DateTime lastRefresh;
    public final Handler mainHandler;
    /**
     * Posted on the main handler an hour after each rebuild caused by expiry, so the cache is
     * refreshed again later.
     */
    public final RefreshRunnable refreshRunnable;

    public TaskDataCache(
            Context context,
            TasksDatabase database,
            TaskProviderLocator accountSource,
            SuspendableRunner gate
    ) {
        // Gate, clock and interval are fixed here, not injected: the clock is the system default
        // and the interval is half a second.
        LambdaDispatcher awaitReady = new LambdaDispatcher(1, gate, SuspendableRunner.class, "awaitResult", "awaitResult(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 16);
        SourceProvider clockInstance = DateTimeDefaults.SYSTEM;
        long delay = TimeoutConstants.HALF_SECOND_TIMEOUT;

        this.context = context;
        this.database = database;
        this.accountSource = accountSource;
        this.readyCallback = awaitReady;
        this.clock = clockInstance;
        this.minInterval = delay;
        this.started = new AtomicBoolean(false);
        // The content engine is built on first getValue, so nothing is allocated until a refresh
        // or a query needs it.
        this.engineHolder = new EngineLazy(new CacheConfig((byte) 2));
        this.version = new AtomicLong(1L);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.refreshRunnable = new RefreshRunnable(this, (byte) 10);
    }

    /**
     * Returns the four tables keyed by TaskTable, or TaskSnapshot.EMPTY when the account source is
     * not in OWN mode. The time now is passed to the occurrence expander, so recurring series
     * expand relative to the moment of the refresh.
     */
    public final TaskSnapshot buildSnapshot(DateTime now) {
        if (this.accountSource.getCachedLocation() != AccountMode.OWN) {
            return TaskSnapshot.EMPTY;
        }
        MultiTaskCallable block = new MultiTaskCallable(this, (byte) 1);
        TasksDatabase current = this.database;
        TransactionCallable callable = new TransactionCallable(block, (byte) 0);
        // Accounts, tasks and alarms come from one transaction, so the ids that link them are
        // consistent with each other.
        DataTriple source = (DataTriple) current.runInTransaction(callable);
        List accounts = (List) source.accounts;
        List tasks = (List) source.tasks;
        List alarms = (List) source.alarms;
        // Resource string that fills account_type for lists that have an account; lists without
        // one get the local account type constant.
        String localName = this.context.getString(2131755040);
        ZoneId zone = ZoneId.systemDefault();
        Integer zero = 0;

        // Presized for the account count, but never below 16 buckets.
        int capacity = MapHelpers.mapCapacity(IterableUtils.collectionSizeOrDefault(accounts, 10));
        LinkedHashMap accountsById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object account : accounts) {
            accountsById.put(((ListRecord) account).info.id, account);
        }

        // Alarms grouped by task id in arrival order; has_alarms and the property rows depend on
        // this grouping.
        LinkedHashMap alarmsByTask = new LinkedHashMap<>();
        for (Object alarm : alarms) {
            Long taskId = ((TaskAlarm) alarm).taskId;
            Object taskAlarms = alarmsByTask.get(taskId);
            if (taskAlarms == null) {
                taskAlarms = new ArrayList<>();
                alarmsByTask.put(taskId, taskAlarms);
            }
            ((List) taskAlarms).add(alarm);
        }

        ArrayList mappedTasks = new ArrayList<>();
        Iterator taskIterator = tasks.iterator();
        while (taskIterator.hasNext()) {
            EventDetails task = (EventDetails) taskIterator.next();
            long listId = task.listId;
            long taskId = task.id;
            ListRecord record = (ListRecord) accountsById.get(listId);
            ColumnValue taskEntry;
            // A task whose list id matches no account record gets no row, and every later step
            // drops it too: instances, categories and alarms.
            if (record == null) {
                taskEntry = null;
            } else {
                AccountInfo info = record.info;
                Long boxedTaskId = taskId;
                List taskAlarms = (List) alarmsByTask.get(taskId);
                if (taskAlarms == null) {
                    taskAlarms = EmptyCollections.LIST;
                }
                // 1 when the task has at least one alarm, else 0.
                int hasAlarms = !taskAlarms.isEmpty() ? 1 : 0;
                Long originalInstanceId = task.originalTaskId;
                int allDay = task.isAllDay ? 1 : 0;
                Integer percentComplete = task.percentComplete;
                TaskStatus status = task.status;
                String accountName = record.accountName;
                // Lists with no account name are reported under "Local".
                if (accountName == null) {
                    accountName = "Local";
                }
                DateTime completed = task.completedAt;
                DateTime start = task.dtstart;
                DateTime due = task.due;
                DateTime originalInstanceTime = task.recurrenceId;
                DateTime created = task.createdAt;
                DateTime lastModified = task.lastModified;
                // Timestamps become epoch milliseconds or null. is_closed is 1 for COMPLETED or
                // CANCELLED. is_new is 1 only for NEEDS_ACTION with no percent set.
                // original_instance_allday is set only for override tasks.
                Map columns = MapHelpers.mapOf(new ColumnValue[] {
                        new ColumnValue("list_id", Long.valueOf(listId)),
                        new ColumnValue("list_name", info.name),
                        new ColumnValue("list_color", info.color),
                        new ColumnValue("list_owner", info.owner),
                        new ColumnValue("list_access_level", zero),
                        new ColumnValue("visible", Integer.valueOf(info.visible ? 1 : 0)),
                        new ColumnValue("account_name", accountName),
                        new ColumnValue("account_type", info.account == null ? "org.dmfs.account.LOCAL" : localName),
                        new ColumnValue("_uid", task.uid),
                        new ColumnValue("_deleted", zero),
                        new ColumnValue("title", task.title),
                        new ColumnValue("description", task.description),
                        new ColumnValue("location", task.location),
                        new ColumnValue("url", task.url),
                        new ColumnValue("priority", task.priority),
                        new ColumnValue("class", task.classification),
                        new ColumnValue("status", BoxLayouts.statusValue(status)),
                        new ColumnValue("percent_complete", percentComplete),
                        new ColumnValue("completed", completed != null ? Long.valueOf(completed.toEpochMillis()) : null),
                        new ColumnValue("is_closed", Integer.valueOf(status != TaskStatus.COMPLETED && status != TaskStatus.CANCELLED ? 0 : 1)),
                        new ColumnValue("is_new", Integer.valueOf(status == TaskStatus.NEEDS_ACTION && percentComplete == null ? 1 : 0)),
                        new ColumnValue("task_color", task.color),
                        new ColumnValue("dtstart", start != null ? Long.valueOf(start.toEpochMillis()) : null),
                        new ColumnValue("due", due != null ? Long.valueOf(due.toEpochMillis()) : null),
                        new ColumnValue("duration", task.duration),
                        new ColumnValue("is_allday", Integer.valueOf(allDay)),
                        new ColumnValue("tz", task.timezone),
                        new ColumnValue("rrule", task.rrule),
                        new ColumnValue("rdate", task.rdate),
                        new ColumnValue("exdate", task.exdate),
                        new ColumnValue("original_instance_id", originalInstanceId),
                        new ColumnValue("original_instance_time", originalInstanceTime != null ? Long.valueOf(originalInstanceTime.toEpochMillis()) : null),
                        new ColumnValue("original_instance_allday", originalInstanceId != null ? Integer.valueOf(allDay) : null),
                        new ColumnValue("parent_id", task.parentId),
                        new ColumnValue("sorting", task.sortOrder),
                        new ColumnValue("has_alarms", Integer.valueOf(hasAlarms)),
                        new ColumnValue("created", created != null ? Long.valueOf(created.toEpochMillis()) : null),
                        new ColumnValue("last_modified", lastModified != null ? Long.valueOf(lastModified.toEpochMillis()) : null)
                });
                taskEntry = new ColumnValue(boxedTaskId, columns);
            }
            if (taskEntry != null) {
                mappedTasks.add(taskEntry);
            }
        }

        // Task id to column map, covering only the tasks kept above.
        Map rowsById = MapHelpers.toMap(mappedTasks);

        // Tasks with an originalTaskId are overrides of single occurrences. They are grouped under
        // the id of their series task, not expanded on their own.
        ArrayList recurringTasks = new ArrayList<>();
        for (Object item : tasks) {
            if (((EventDetails) item).originalTaskId != null) {
                recurringTasks.add(item);
            }
        }

        LinkedHashMap instancesByTask = new LinkedHashMap<>();
        for (Object item : recurringTasks) {
            Long originalId = ((EventDetails) item).originalTaskId;
            Object overrides = instancesByTask.get(originalId);
            if (overrides == null) {
                overrides = new ArrayList<>();
                instancesByTask.put(originalId, overrides);
            }
            ((List) overrides).add(item);
        }

        // Only series or plain tasks (no originalTaskId) that kept a row produce instances.
        ArrayList visibleTasks = new ArrayList<>();
        for (Object item : tasks) {
            EventDetails task = (EventDetails) item;
            if (task.originalTaskId == null && rowsById.containsKey(task.id)) {
                visibleTasks.add(item);
            }
        }

        ArrayList instanceRows = new ArrayList<>();
        for (Object item : visibleTasks) {
            EventDetails task = (EventDetails) item;
            List overrides = (List) instancesByTask.get(task.id);
            if (overrides == null) {
                overrides = EmptyCollections.LIST;
            }
            // A null result means the task does not recur.
            ArrayList occurrences = OccurrenceExpander.expand(task, overrides, now);
            List taskInstances;
            if (occurrences == null) {
                // A non-recurring task yields one instance with its own start and due, no original
                // time, distance 0 and is_recurring 0.
                taskInstances = CollectionFactory.listOf(new TaskInstance(task, task.dtstart, task.due, null, 0, false));
            } else {
                ArrayList expanded = new ArrayList<>(IterableUtils.collectionSizeOrDefault(occurrences, 10));
                taskInstances = expanded;
                int index = 0;
                for (Object element : occurrences) {
                    int nextIndex = index + 1;
                    // Guards the running position against int overflow before it is used.
                    if (index < 0) {
                        CollectionFactory.throwIndexOverflow();
                        throw null;
                    }
                    OccurrenceEntry occurrence = (OccurrenceEntry) element;
                    EventDetails override = occurrence.override;
                    Integer position = occurrence.index;
                    // An occurrence with an override takes its fields from the override task.
                    // Distance is the occurrence's own index when given, else its position in the
                    // list.
                    expanded.add(new TaskInstance(override == null ? task : override, occurrence.start, occurrence.due,
                            occurrence.originalTime, position != null ? position.intValue() : index, true));
                    index = nextIndex;
                }
            }

            ArrayList rows = new ArrayList<>();
            for (TaskInstance instance : (List<TaskInstance>) taskInstances) {
                EventDetails instanceTask = instance.task;
                long instanceTaskId = instanceTask.id;
                DateTime originalTime = instance.originalTime;
                // The row is looked up by the instance's task, which may be an override, so an
                // override without a row drops that occurrence.
                Map taskRow = (Map) rowsById.get(instanceTaskId);
                Map instanceRow;
                // If the row exists, the id puts the series id in the high bits and the occurrence
                // time in the low bits: series 5 with no original time gives 5 × 2^32 =
                // 21474836480.
                if (taskRow == null) {
                    instanceRow = null;
                } else {
                    // series id in the upper 32 bits, original occurrence time in the lower 32 bits
                    long instanceId = task.id << 32 | (originalTime != null ? originalTime.epochSeconds : 0L) & 0xffffffffL;
                    boolean allDay = instanceTask.isAllDay;
                    DateTime start = instance.start;
                    Long startMillis = start != null ? Long.valueOf(start.toEpochMillis()) : null;
                    DateTime due = instance.due;
                    Long dueMillis = due != null ? Long.valueOf(due.toEpochMillis()) : null;
                    // Example: an all-day start in a UTC+2 zone has 7,200,000 ms subtracted from
                    // its sorting value; other tasks sort by their raw milliseconds.
                    Long startSorting;
                    if (startMillis != null) {
                        long value = startMillis.longValue();
                        if (allDay) {
                            // all-day values are shifted by the local zone offset
                            value -= zone.getRules().getOffset(Instant.ofEpochMilli(value)).getTotalSeconds() * 1000L;
                        }
                        startSorting = value;
                    } else {
                        startSorting = null;
                    }
                    Long dueSorting;
                    if (dueMillis != null) {
                        long value = dueMillis.longValue();
                        if (allDay) {
                            value -= zone.getRules().getOffset(Instant.ofEpochMilli(value)).getTotalSeconds() * 1000L;
                        }
                        dueSorting = value;
                    } else {
                        dueSorting = null;
                    }
                    // Duration is due minus start in milliseconds, and only when both exist.
                    Long duration = startMillis != null && dueMillis != null ? Long.valueOf(dueMillis.longValue() - startMillis.longValue()) : null;
                    Long originalMillis = originalTime != null ? Long.valueOf(originalTime.toEpochMillis()) : null;
                    Map columns = MapHelpers.mapOf(new ColumnValue[] {
                            new ColumnValue("_id", Long.valueOf(instanceId)),
                            new ColumnValue("task_id", Long.valueOf(instanceTaskId)),
                            new ColumnValue("instance_start", startMillis),
                            new ColumnValue("instance_start_sorting", startSorting),
                            new ColumnValue("instance_due", dueMillis),
                            new ColumnValue("instance_due_sorting", dueSorting),
                            new ColumnValue("instance_duration", duration),
                            new ColumnValue("instance_original_time", originalMillis),
                            new ColumnValue("distance_from_current", Integer.valueOf(instance.distance)),
                            new ColumnValue("is_recurring", Integer.valueOf(instance.recurring ? 1 : 0))
                    });
                    // Each instance row is the task's full column map plus the instance columns.
                    instanceRow = MapHelpers.plus(taskRow, columns);
                }
                if (instanceRow != null) {
                    rows.add(instanceRow);
                }
            }
            ListUtils.addAll(instanceRows, rows);
        }

        // Each list row comes straight from its account record, with the same Local and
        // account-type defaults as the task rows.
        TaskTable accountsTable = TaskTable.LISTS;
        ArrayList accountRows = new ArrayList<>(IterableUtils.collectionSizeOrDefault(accounts, 10));
        for (ListRecord record : (Iterable<ListRecord>) accounts) {
            Long listId = record.info.id;
            AccountInfo info = record.info;
            String accountName = record.accountName;
            if (accountName == null) {
                accountName = "Local";
            }
            accountRows.add(MapHelpers.mapOf(new ColumnValue[] {
                    new ColumnValue("_id", listId),
                    new ColumnValue("list_name", info.name),
                    new ColumnValue("list_color", info.color),
                    new ColumnValue("list_access_level", zero),
                    new ColumnValue("visible", Integer.valueOf(info.visible ? 1 : 0)),
                    new ColumnValue("sync_enabled", Integer.valueOf(info.isSynced ? 1 : 0)),
                    new ColumnValue("list_owner", info.owner),
                    new ColumnValue("account_name", accountName),
                    new ColumnValue("account_type", info.account == null ? "org.dmfs.account.LOCAL" : localName)
            }));
        }
        ColumnValue listsEntry = new ColumnValue(accountsTable, accountRows);

        TaskTable tasksTable = TaskTable.TASKS;
        // Task rows get their id added as "_id"; the instance rows above were built without it.
        ArrayList orderedRows = new ArrayList<>(rowsById.size());
        for (Map.Entry entry : (Set<Map.Entry>) rowsById.entrySet()) {
            long id = ((Number) entry.getKey()).longValue();
            Map rowData = (Map) entry.getValue();
            Long boxedId = id;
            Map row;
            // An empty column map becomes a map holding only "_id".
            if (rowData.isEmpty()) {
                row = Collections.singletonMap("_id", boxedId);
            } else {
                AbstractMap copy = new LinkedHashMap<>(rowData);
                copy.put("_id", boxedId);
                row = copy;
            }
            orderedRows.add(row);
        }
        ColumnValue tasksEntry = new ColumnValue(tasksTable, orderedRows);

        TaskTable instancesTable = TaskTable.INSTANCES;
        ColumnValue instancesEntry = new ColumnValue(instancesTable, instanceRows);

        TaskTable propertiesTable = TaskTable.PROPERTIES;
        // Unlike visibleTasks, this includes override tasks, so their categories and alarms still
        // appear.
        ArrayList visibleTaskList = new ArrayList<>();
        for (Object item : tasks) {
            if (rowsById.containsKey(((EventDetails) item).id)) {
                visibleTaskList.add(item);
            }
        }

        HashSet taskLookup = new HashSet<>();
        for (Object item : visibleTaskList) {
            taskLookup.add(((EventDetails) item).id);
        }

        // Only alarms whose task kept a row become property rows.
        ArrayList visibleAlarms = new ArrayList<>();
        for (Object item : alarms) {
            if (taskLookup.contains(((TaskAlarm) item).taskId)) {
                visibleAlarms.add(item);
            }
        }

        ArrayList alarmPropertyRows = new ArrayList<>(IterableUtils.collectionSizeOrDefault(visibleAlarms, 10));
        for (Object item : visibleAlarms) {
            TaskAlarm alarm = (TaskAlarm) item;
            // alarm property ids are the alarm id shifted left by one
            Long propertyId = alarm.id << 1;
            // Example: alarm id 7 gives property id 14.
            ColumnValue propertyColumn = new ColumnValue("property_id", propertyId);
            ColumnValue taskColumn = new ColumnValue("task_id", alarm.taskId);
            ColumnValue mimeType = new ColumnValue("mimetype", "vnd.android.cursor.item/alarm");
            ColumnValue alarmTime = new ColumnValue("data0", String.valueOf(alarm.offset));
            // Reference ordinal 0 is written as "1" and ordinal 1 as "2"; any other ordinal
            // reaches ErrorUtils.unexpected and the method returns null.
            int ordinal = alarm.reference.ordinal();
            int referenceCode;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ErrorUtils.unexpected();
                    return null;
                }
                referenceCode = 2;
            } else {
                referenceCode = 1;
            }
            ColumnValue alarmReference = new ColumnValue("data1", String.valueOf(referenceCode));
            ColumnValue message = new ColumnValue("data2", alarm.message);
            ColumnValue alarmType = new ColumnValue("data3", "1");
            alarmPropertyRows.add(MapHelpers.mapOf(new ColumnValue[] {
                    propertyColumn, taskColumn, mimeType, alarmTime, alarmReference, message, alarmType
            }));
        }

        ArrayList categoryRows = new ArrayList<>();
        for (Object item : visibleTaskList) {
            EventDetails task = (EventDetails) item;
            // Category property ids come from assignStableIds, keyed by the task id and its
            // category list, so a task's categories map to ids in a repeatable way.
            LinkedHashMap categoryIds = PolicyKind.KIND_5.assignStableIds(task.id, task.categories);
            ArrayList rows = new ArrayList<>(categoryIds.size());
            Iterator entries = categoryIds.entrySet().iterator();
            while (entries.hasNext()) {
                Map.Entry entry = (Map.Entry) entries.next();
                String category = (String) entry.getKey();
                Long propertyId = ((Number) entry.getValue()).longValue();
                rows.add(MapHelpers.mapOf(new ColumnValue[] {
                        new ColumnValue("property_id", propertyId),
                        new ColumnValue("task_id", Long.valueOf(task.id)),
                        new ColumnValue("mimetype", "vnd.android.cursor.item/category"),
                        new ColumnValue("data1", category)
                }));
            }
            ListUtils.addAll(categoryRows, rows);
        }

        // Alarm rows come first, then category rows, in one properties table.
        ArrayList propertyRows = CollectionUtils.plus(alarmPropertyRows, categoryRows);
        ColumnValue propertiesEntry = new ColumnValue(propertiesTable, propertyRows);
        // The snapshot holds all four tables; the content engine receives it in refresh.
        Map tableData = MapHelpers.mapOf(new ColumnValue[] {
                listsEntry, tasksEntry, instancesEntry, propertiesEntry
        });

        return new TaskSnapshot(tableData);
    }

    /**
     * Example: a package named "a.b" gives the authority "a.b.tasks".
     */
    public final String authority() {
        return this.context.getPackageName() + ".tasks";
    }

    /**
     * Starts observing, then checks readiness on the default context. The block runs under the
     * monitor only if that check returns non-null; otherwise a warning is logged and null is
     * returned.
     */
    public final Object runIfReady(ValueProvider2 block) {
        this.startObserving();

        ReadinessCheck watcher = new ReadinessCheck(this, null, (byte) 1);
        if (ResultChecks.withContextResult(RunContexts.DEFAULT, watcher) != null) {
            Object result;
            synchronized (this) {
                result = block.getValue2();
            }
            return result;
        }
        Logger2.warn("Agendula is still starting; try again");
        return null;
    }

    /**
     * Holding the monitor keeps the check of version and lastRefresh atomic with the reload.
     */
    public final synchronized void refresh() {
        this.startObserving();

        ReadinessCheck watcher = new ReadinessCheck(this, null, (byte) 3);
        // Blocks the calling thread until the readiness check completes.
        ResultChecks.blockOn(watcher);

        DateTime now = (DateTime) this.clock.getSource();
        long dataVersion = this.version.get();
        DateTime timestamp = this.lastRefresh;
        int expired;
        // Expired when there was no previous rebuild or more than ten seconds have passed. Exactly
        // ten seconds still counts as fresh, so a refresh at t+5s with no change does nothing,
        // while one at t+11s rebuilds.
        if (timestamp != null && DurationUtils.compare(now.minus(timestamp), TimeoutConstants.TEN_SECOND_TIMEOUT) <= 0) {
            expired = 0;
        } else {
            expired = 1;
        }

        // lastVersion records the counter read before the build, so a change during the build
        // leaves them different and triggers another rebuild.
        if (dataVersion != this.lastVersion || expired != 0) {
            ((ContentEngine) this.engineHolder.getValue()).load(this.buildSnapshot(now));
            this.lastVersion = dataVersion;

            // Skipped on the first rebuild. Removing the pending runnable first keeps only one
            // hourly refresh queued.
            if (expired != 0 && this.lastRefresh != null) {
                Handler handler = this.mainHandler;
                RefreshRunnable runnable = this.refreshRunnable;
                handler.removeCallbacks(runnable);
                handler.postDelayed(runnable, DurationUtils.toMillis(TimeoutConstants.ONE_HOUR_TIMEOUT));
            }

            // Set only when a rebuild happened, so the ten-second window counts from the last real
            // build.
            this.lastRefresh = now;
        }
    }

    /**
     * Each row is a list of column values in cursor order. An integer column becomes Long, a null
     * column becomes null, and any other type is read as a string.
     */
    public final BuildableList queryRows(TaskTable table, List columns, String selection, String[] filter) {
        synchronized (this) {
            String[] array = (String[]) columns.toArray(new String[0]);
            MatrixCursor cursor;
            // Nested locking on the same monitor is reentrant, so refresh and the query run under
            // one lock and the engine cannot change between them.
            synchronized (this) {
                this.refresh();
                cursor = ((ContentEngine) this.engineHolder.getValue()).query(table, array, selection, filter, null);
            }

            BuildableList rows;
            try {
                BuildableList builder = CollectionFactory.createListBuilder();
                while (cursor.moveToNext()) {
                    int columnCount = cursor.getColumnCount();
                    ArrayList row = new ArrayList<>(columnCount);
                    for (int index = 0; index < columnCount; index++) {
                        // Type 0 is Cursor.FIELD_TYPE_NULL and type 1 is FIELD_TYPE_INTEGER.
                        int type = cursor.getType(index);
                        row.add(type != 0
                                ? type != 1 ? cursor.getString(index) : Long.valueOf(cursor.getLong(index))
                                : null);
                    }
                    builder.add(row);
                }
                rows = CollectionFactory.build(builder);
            } catch (Throwable e) {
                ParsersKt.closeFinally(cursor, e);
                throw e;
            }

            // Closed on the normal path only after every row is copied out.
            cursor.close();
            return rows;
        }
    }

    /**
     * Safe to call on every entry point: the compare-and-set lets only the first caller register
     * observers.
     */
    public final void startObserving() {
        if (!this.started.compareAndSet(false, true)) {
            return;
        }
        TableTracker tracker = this.database.getTracker();
        String[] tables = OccurrenceExpander.OBSERVED_TABLES;
        // The tracker start task runs blocking only when tryStart accepts the observer for
        // OBSERVED_TABLES.
        if (tracker.tryStart(new TableObserver(this, tables, (byte) 0))) {
            CoroutineRunner.runBlocking(new TrackerStartTask(tracker, null, (byte) 0));
        }
        CallbackReference onChanged = new CallbackReference(0, this, TaskDataCache.class, "changed", "changed()V", 0, (byte) 26);
        // Account-source changes call changed, the same as table changes.
        this.accountSource.addListener(onChanged);
    }

    /** A change to the tasks or the account source: the next refresh rebuilds. */
    public final void changed() {
        // Atomic, so it can run on any thread without the monitor.
        this.version.incrementAndGet();
    }
}

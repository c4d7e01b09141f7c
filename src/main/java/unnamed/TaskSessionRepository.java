/*
 * Builds four in-memory tables from the tasks database, for lists, tasks, occurrence instances and
 * alarm properties, and loads them into a QueryRunner made on first use. The first ensureOpen
 * registers this observer with the database's invalidation tracker for the tables named to the
 * superclass. After that, onInvalidated only sets stale, and the next ensureOpen rebuilds every
 * table from scratch. Callers such as TaskStore call ensureOpen before each query on the runner.
 * ensureOpen is synchronized, and stale is volatile, so an invalidation on another thread is seen
 * by the next call.
 */
package unnamed;

import android.content.Context;

import de.pelrelor.agendula.data.tasks.room.TasksDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * The tasks content provider's read side: keeps the QueryRunner's tables in step with the tasks
 * database. A change to one of the four stored tables marks the rows stale; ensureOpen loads them
 * again before the next query. A recurring series gives one instance per
 * occurrence.
 */
public final class TaskSessionRepository extends InvalidationTracker.Observer implements Function0 {
    /**
     * This is the account type of lists with no account id, and of every list when context is
     * null.
     */
    public static final String LOCAL_ACCOUNT_TYPE = "org.dmfs.account.LOCAL";
    public final Context context;
    public final TasksDatabase database;
    public final LazyHolder queryRunnerLazy;
    /**
     * It starts true so that the first ensureOpen loads the tables.
     */
    public volatile boolean stale = true;
    /**
     * This flag is read and written only inside the synchronized ensureOpen, so the observer is
     * added once.
     */
    public boolean observing;

    public TaskSessionRepository(Context context, TasksDatabase database) {
        super("accounts", "task_lists", "tasks", "task_alarms");
        this.context = context;
        this.database = database;
        // LazyHolder gets this object as its factory, so invoke runs on the first getValue.
        this.queryRunnerLazy = new LazyHolder(this);
    }

    /** Makes the QueryRunner the first time queryRunnerLazy is read. */
    @Override
    public final Object invoke() {
        return new QueryRunner();
    }

    @Override
    public final void onInvalidated(Set tables) {
        // Nothing is reloaded here. The rebuild waits for the next ensureOpen, so several
        // invalidations between queries cost one load.
        this.stale = true;
    }

    public final synchronized void ensureOpen() {
        if (!this.observing) {
            this.database.getInvalidationTracker().addObserver(this);
            this.observing = true;
        }
        if (!this.stale) {
            return;
        }
        // The flag is cleared before the database is read. An invalidation that arrives during the
        // rebuild sets it again, and the next call reloads.
        this.stale = false;
        QueryRunner runner = (QueryRunner) this.queryRunnerLazy.getValue();
        // Lists that have an account get their type from a string resource. With no context, the
        // local type is used.
        String accountType = this.context != null ? this.context.getString(2131755040) : LOCAL_ACCOUNT_TYPE;
        LinkedHashMap listsById = new LinkedHashMap();
        ArrayList listRows = new ArrayList();
        for (Object item : this.database.accountDao().loadAll()) {
            ListRecord record = (ListRecord) item;
            AccountInfo list = record.info;
            LinkedHashMap row = new LinkedHashMap();
            row.put("_id", Long.valueOf(list.id));
            row.put("list_name", list.name);
            row.put("list_color", Integer.valueOf(list.color));
            row.put("list_access_level", Integer.valueOf(0));
            row.put("visible", Integer.valueOf(list.isVisible ? 1 : 0));
            row.put("sync_enabled", Integer.valueOf(list.isSynced ? 1 : 0));
            row.put("list_owner", list.owner);
            // A list with no account name shows as Local.
            row.put("account_name", record.accountName == null ? "Local" : record.accountName);
            row.put("account_type", list.accountId == null ? LOCAL_ACCOUNT_TYPE : accountType);
            listRows.add(row);
            listsById.put(Long.valueOf(list.id), row);
        }
        HashSet alarmed = new HashSet();
        ArrayList propertyRows = new ArrayList();
        // Deleted task rows are left out of every table. This one result feeds the alarm filter,
        // the task rows and the instances.
        List tasks = this.database.taskDao().query("SELECT * FROM tasks WHERE is_deleted = 0", new Object[0]);
        HashSet taskIds = new HashSet();
        for (Object item : tasks) {
            taskIds.add(Long.valueOf(((TaskEntity) item).taskId));
        }
        for (Object item : this.database.alarmDao().getAll()) {
            TaskAlarm alarm = (TaskAlarm) item;
            // An alarm whose task is deleted or gone gets no property row. alarmed records which
            // tasks have at least one alarm, for has_alarms.
            if (!taskIds.contains(Long.valueOf(alarm.taskId))) {
                continue;
            }
            alarmed.add(Long.valueOf(alarm.taskId));
            LinkedHashMap row = new LinkedHashMap();
            // A property id is the alarm id doubled, so it is always even. Alarm 7 becomes 14, and
            // TaskStore.findProperty undoes this with a right shift and rejects odd ids.
            row.put("property_id", Long.valueOf(alarm.id << 1));
            row.put("task_id", Long.valueOf(alarm.taskId));
            row.put("mimetype", "vnd.android.cursor.item/alarm");
            row.put("data0", String.valueOf(alarm.minutesBefore));
            // START is written as 2 and any other reference as 1, the codes that applyAlarm and
            // applyAlarmValues read back.
            row.put("data1", alarm.reference == AlarmReference.START ? "2" : "1");
            row.put("data2", alarm.message);
            row.put("data3", "1");
            propertyRows.add(row);
        }
        ArrayList taskRows = new ArrayList();
        ArrayList instanceRows = new ArrayList();
        LinkedHashMap rowsById = new LinkedHashMap();
        for (Object item : tasks) {
            TaskEntity task = (TaskEntity) item;
            Map list = (Map) listsById.get(Long.valueOf(task.listId));
            // A task whose list is not among the loaded lists gets no task row. Because rowsById
            // then lacks it, it gets no instance rows either.
            if (list == null) {
                continue;
            }
            // The ordinal follows TaskStatus2's order, from 0 for NEEDS_ACTION to 3 for CANCELLED.
            // A null status counts as 0.
            int status = task.status == null ? 0 : task.status.ordinal();
            LinkedHashMap row = new LinkedHashMap();
            row.put("list_id", Long.valueOf(task.listId));
            row.put("list_name", list.get("list_name"));
            row.put("list_color", list.get("list_color"));
            row.put("list_owner", list.get("list_owner"));
            row.put("list_access_level", Integer.valueOf(0));
            row.put("visible", list.get("visible"));
            row.put("account_name", list.get("account_name"));
            row.put("account_type", list.get("account_type"));
            row.put("_uid", task.uid);
            row.put("_deleted", Integer.valueOf(0));
            row.put("title", task.title);
            row.put("description", task.description);
            row.put("location", task.location);
            row.put("url", task.url);
            row.put("priority", Integer.valueOf(task.priority));
            row.put("class", task.classification);
            row.put("status", Integer.valueOf(status));
            row.put("percent_complete", task.percentComplete);
            row.put("completed", millis(task.completedAt));
            // A task is closed when its status is COMPLETED or CANCELLED.
            row.put("is_closed", Integer.valueOf(status >= 2 ? 1 : 0));
            // A task is new when it is NEEDS_ACTION with no percent_complete set.
            row.put("is_new", Integer.valueOf(status == 0 && task.percentComplete == null ? 1 : 0));
            row.put("task_color", task.color);
            row.put("dtstart", millis(task.dtstart));
            row.put("due", millis(task.due));
            row.put("duration", task.duration);
            row.put("is_allday", Integer.valueOf(task.isAllDay ? 1 : 0));
            row.put("tz", task.timezone);
            row.put("rrule", task.rrule);
            row.put("rdate", task.rdate);
            row.put("exdate", task.exdate);
            row.put("original_instance_id", task.masterId);
            row.put("original_instance_time", millis(task.recurrenceId));
            // This is null for a task that is not an override of a series.
            row.put("original_instance_allday", task.masterId != null ? Integer.valueOf(task.isAllDay ? 1 : 0) : null);
            row.put("parent_id", task.parentId);
            row.put("sorting", String.valueOf(task.sortOrder));
            row.put("has_alarms", Integer.valueOf(alarmed.contains(Long.valueOf(task.taskId)) ? 1 : 0));
            row.put("created", millis(task.createdAt));
            row.put("last_modified", millis(task.lastModified));
            // The copy is taken before _id is added. When an instance later copies these columns
            // with putAll, it therefore keeps its own _id and task_id.
            rowsById.put(Long.valueOf(task.taskId), new LinkedHashMap(row));
            row.put("_id", Long.valueOf(task.taskId));
            taskRows.add(row);
        }
        // The stored tasks' ids, and each series' overrides, read in one pass.
        HashSet storedIds = new HashSet();
        HashMap overridesByMaster = new HashMap();
        for (Object item : tasks) {
            TaskEntity other = (TaskEntity) item;
            storedIds.add(Long.valueOf(other.taskId));
            if (other.masterId != null) {
                ArrayList found = (ArrayList) overridesByMaster.get(other.masterId);
                if (found == null) {
                    found = new ArrayList();
                    overridesByMaster.put(other.masterId, found);
                }
                found.add(TaskCodec.details(other));
            }
        }
        for (Object item : tasks) {
            TaskEntity task = (TaskEntity) item;
            if (!rowsById.containsKey(Long.valueOf(task.taskId))) {
                continue;
            }
            // A recurring series gives one instance per occurrence (OccurrenceExpander), each with
            // its stored override when there is one; any other task gives its own one.
            // An override reaches the instances through its series, when that is stored.
            ArrayList overrides = null;
            // Only tasks with no series, or whose series is not stored, are expanded. An override
            // of a stored series gets an empty list and no instance of its own, because it shows
            // up through its series' occurrences.
            if (task.masterId == null || !storedIds.contains(task.masterId)) {
                overrides = (ArrayList) overridesByMaster.get(Long.valueOf(task.taskId));
                if (overrides == null) {
                    overrides = new ArrayList();
                }
            }
            List occurrences = overrides == null ? java.util.Collections.emptyList()
                    : OccurrenceExpander.expand(TaskCodec.details(task), overrides, LocalDateFactory.fromEpochMillis(System.currentTimeMillis()));
            // When the expander gives null, the task gets one instance built from its own
            // recurrence id, start and due.
            if (occurrences == null) {
                occurrences = java.util.Collections.singletonList(new OccurrenceEntry(task.recurrenceId, null, task.dtstart, task.due));
            }
            for (int i = 0; i < occurrences.size(); i++) {
                OccurrenceEntry occurrence = (OccurrenceEntry) occurrences.get(i);
                EventDetails override = occurrence.override;
                LinkedHashMap instance = new LinkedHashMap();
                // The task id goes in the high 32 bits and the occurrence's seconds, cut to 32
                // bits, go in the low ones. An override, or an occurrence without a time, gets 0
                // there. Task 5 with an occurrence at 1000000 ms gives 5 << 32 | 1000 =
                // 21474837480.
                instance.put("_id", Long.valueOf(task.taskId << 32 | (occurrence.time != null && task.masterId == null ? millis(occurrence.time) / 1000 : 0L) & 0xffffffffL));
                // An occurrence with a stored override points at the override's row.
                instance.put("task_id", Long.valueOf(override != null ? override.id : task.taskId));
                instance.put("instance_start", millis(occurrence.start));
                instance.put("instance_start_sorting", millis(occurrence.start));
                instance.put("instance_due", millis(occurrence.due));
                instance.put("instance_due_sorting", millis(occurrence.due));
                instance.put("instance_duration", task.duration);
                instance.put("instance_original_time", millis(occurrence.time));
                // This is the occurrence's index in the expander's list, starting at 0.
                instance.put("distance_from_current", Integer.valueOf(i));
                // An override counts as recurring even without an rrule of its own.
                instance.put("is_recurring", Integer.valueOf(task.rrule != null || task.masterId != null ? 1 : 0));
                // Columns come from the override's task row when there is one, and otherwise from
                // the task's own row, which exists because of the rowsById check above.
                Map own = override != null ? (Map) rowsById.get(Long.valueOf(override.id)) : null;
                instance.putAll(own != null ? own : (Map) rowsById.get(Long.valueOf(task.taskId)));
                instanceRows.add(instance);
            }
        }
        // The runner is given all four tables only after every row has been built.
        runner.load(TaskTable.LISTS, listRows);
        runner.load(TaskTable.TASKS, taskRows);
        runner.load(TaskTable.INSTANCES, instanceRows);
        runner.load(TaskTable.PROPERTIES, propertyRows);
    }

    public static Long millis(TimeInstant instant) {
        return instant == null ? null : Long.valueOf(instant.epochMillis);
    }
}

package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import de.pelrelor.agendula.data.tasks.room.TasksDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.json.JSONArray;

/**
 * The tasks content provider's write side: runs each write in one transaction of the tasks
 * database and then tells the provider's observers that its tables changed. A delete of a task
 * that the server knows (it has an href) marks it deleted and dirty for the next sync; other
 * tasks are removed with their alarms and stored occurrences.
 */
public final class TaskStore {
    public final Context context;
    public final TasksDatabase database;
    public final RoomDatabase transactionRunner;
    public final TaskSessionRepository session;
    public final Timestamp.Clock clock;

    public TaskStore(Context context, TasksDatabase database, TaskSessionRepository session) {
        this.context = context;
        this.database = database;
        this.transactionRunner = database;
        this.session = session;
        this.clock = Timestamp.SYSTEM;
        this.writer = new TaskWriter(context, database);
        this.taskRepository = new TaskRepository(context, null, database);
    }

    public static void unsupported(TaskTable table) {
        throw new UnsupportedOperationException("The " + table.tableName + " table can't be written through this operation");
    }

    public final Object runWrite(final Action action) {
        Object result = this.database.runInTransaction(new Callable() {
            @Override
            public Object call() {
                return action.invoke();
            }
        });
        if (this.context != null) {
            this.context.getContentResolver().notifyChange(Uri.parse("content://" + this.context.getPackageName() + ".tasks"), null);
        }
        return result;
    }

    /** Throws when the list does not exist or is read-only. */
    public final void checkList(long listId) {
        AccountInfo list = this.database.accountDao().findList(listId);
        if (list == null) {
            throw new IllegalArgumentException("No task list " + listId);
        }
        if (list.isReadOnly) {
            throw new UnsupportedOperationException("Task list " + listId + " is read-only");
        }
    }

    public final void setCategories(TaskEntity task, List categories) {
        TaskDao.execute(this.database, "UPDATE tasks SET categories = ?, is_dirty = 1 WHERE id = ?",
                new Object[]{categories == null || categories.isEmpty() ? "" : new JSONArray(categories).toString(), Long.valueOf(task.taskId)});
    }

    /** The values of column in the rows of table that the selection picks, as the provider's queries see them. */
    public final List selectIds(TaskTable table, String column, String selection, String[] selectionArgs) {
        ArrayList ids = new ArrayList();
        this.session.ensureOpen();
        Cursor c = ((QueryRunner) this.session.queryRunnerLazy.getValue()).query(table, new String[]{column}, selection, selectionArgs, null);
        try {
            while (c.moveToNext()) {
                if (!c.isNull(0)) {
                    ids.add(Long.valueOf(c.getLong(0)));
                }
            }
        } finally {
            c.close();
        }
        return ids;
    }

    /** Deletes one task, its stored occurrences and their alarms; returns 1 when it existed. */
    public final int deleteTask(long taskId) {
        TaskEntity task = this.database.taskDao().findById(taskId);
        if (task == null || task.isDeleted) {
            return 0;
        }
        checkList(task.listId);
        if (task.href != null) {
            TaskDao.execute(this.database, "UPDATE tasks SET is_deleted = 1, is_dirty = 1 WHERE id = ? OR master_id = ?",
                    new Object[]{Long.valueOf(taskId), Long.valueOf(taskId)});
        } else {
            TaskDao.execute(this.database, "DELETE FROM task_alarms WHERE task_id IN (SELECT id FROM tasks WHERE id = ? OR master_id = ?)",
                    new Object[]{Long.valueOf(taskId), Long.valueOf(taskId)});
            TaskDao.execute(this.database, "DELETE FROM tasks WHERE id = ? OR master_id = ?", new Object[]{Long.valueOf(taskId), Long.valueOf(taskId)});
        }
        return 1;
    }

    /** Throws when a task to be written names a parent that is missing or in another list, or ends before it starts. */
    public final void checkTask(TaskEntity task) {
        Long parentId = task.parentId;
        if (parentId != null) {
            TaskEntity parent = this.database.taskDao().findById(parentId.longValue());
            if (parent == null || parent.isDeleted || parent.taskId == task.taskId) {
                throw new IllegalArgumentException("No parent task " + parentId);
            }
            if (parent.listId != task.listId) {
                throw new IllegalArgumentException("Parent task " + parentId + " is in another list");
            }
        }
        if (task.dtstart != null && task.due != null && task.due.compareTo(task.dtstart) < 0) {
            throw new IllegalArgumentException("A task can't be due before it starts");
        }
    }

    /** The ids of the rows of table that the selection picks. */
    public final List queryIds(TaskTable table, String selection, String[] selectionArgs) {
        return selectIds(table, table.idColumn, selection, selectionArgs);
    }

    public final void ensureListWritable(long listId) {
        checkList(listId);
    }

    /**
     * Sets the given columns on one task (missing or deleted: nothing changes) and returns whether
     * a row was written.
     */
    public final boolean updateTask(long taskId, Map values) {
        TaskEntity task = this.database.taskDao().findById(taskId);
        if (task == null || task.isDeleted) {
            return false;
        }
        checkList(task.listId);
        TaskEntity updated = ContentValuesMapper.applyTo(task, values, Timestamp.SYSTEM.now(), java.time.ZoneId.systemDefault().getId());
        if (updated.listId != task.listId) {
            checkList(updated.listId);
        }
        checkTask(updated);
        return this.database.taskDao().update(updated) != 0;
    }

    public final void updateCategories(TaskEntity task, List categories) {
        setCategories(task, categories);
    }

    /** Every task row of list listId, deleted ones too. */
    public final List<EventDetails> tasksForAccount(long listId) {
        return TaskDao.details(this.database, "SELECT * FROM tasks WHERE list_id = ?", new Object[]{Long.valueOf(listId)});
    }

    public final int setSyncToken(long listId, String token) {
        return TaskDao.execute(this.database, "UPDATE task_lists SET sync_token = ? WHERE id = ?", new Object[]{token, Long.valueOf(listId)});
    }

    /** Deletes the task rows and their alarms. */
    public final void deleteByIds(List ids) {
        this.database.runInTransaction((Runnable) () -> {
            for (Object id : ids) {
                long taskId = ((Number) id).longValue();
                this.database.alarmDao().deleteForTask(taskId);
                this.database.taskDao().delete(taskId);
            }
        });
    }

    /** The alarms of each task, by task id; a task without alarms is left out. */
    public final java.util.Map<Long, List> alarmsFor(List ids) {
        java.util.LinkedHashMap<Long, List> alarms = new java.util.LinkedHashMap<>();
        for (Object id : ids) {
            Long taskId = Long.valueOf(((Number) id).longValue());
            List rows = this.database.alarmDao().findByTask(taskId.longValue());
            if (!rows.isEmpty()) {
                alarms.put(taskId, rows);
            }
        }
        return alarms;
    }

    /** The remotes that name a task of this account's lists by href. */
    public final List<WebDavRemote> collectRemotePayloads(long accountId, List<WebDavRemote> remotes) {
        ArrayList<WebDavRemote> known = new ArrayList<>();
        for (WebDavRemote remote : remotes) {
            Cursor c = this.database.query("SELECT t.id FROM tasks t JOIN task_lists l ON l.id = t.list_id WHERE l.account_id = ? AND t.href = ?",
                    new Object[]{Long.valueOf(accountId), remote.href});
            try {
                if (c.moveToFirst()) {
                    known.add(remote);
                }
            } finally {
                c.close();
            }
        }
        return known;
    }

    /**
     * The property with this id as the provider's properties table numbers them: an alarm has an
     * even id, its own id shifted left by one. Null for any other id, a missing alarm or a task
     * that is gone.
     */
    public final TaskProperty findProperty(long propertyId) {
        if ((propertyId & 1) != 0) {
            return null;
        }
        TaskAlarm alarm = this.database.alarmDao().findAlarm(propertyId >> 1);
        if (alarm == null) {
            return null;
        }
        TaskEntity task = this.database.taskDao().findById(alarm.taskId);
        return task == null || task.isDeleted ? null : new AlarmProperty(task, alarm);
    }

    /**
     * The alarm with the alarm columns that values give, as the properties table shows them: data0
     * the minutes before, data1 what they count from (1 the due time, 2 the start), data2 the
     * message. Columns not given keep the alarm's; the flag is not read. An unchanged alarm is
     * returned as it is.
     */
    public static TaskAlarm applyAlarmValues(TaskAlarm alarm, ProviderWriteValues values, boolean flag) {
        int minutes = alarm.minutesBefore;
        if (values.values.containsKey("data0")) {
            Integer given = values.getIntInRange("data0", null);
            if (given == null) {
                throw new IllegalArgumentException("An alarm needs data0");
            }
            minutes = given.intValue();
        }
        AlarmReference reference = alarm.reference;
        if (values.values.containsKey("data1")) {
            Long code = values.getLongOrNull("data1");
            if (code == null || code.longValue() != 1 && code.longValue() != 2) {
                throw new IllegalArgumentException("An alarm's data1 must be 1 or 2");
            }
            reference = code.longValue() == 1 ? AlarmReference.DUE : AlarmReference.START;
        }
        String message = values.values.containsKey("data2") ? values.getStringOrNull("data2") : alarm.message;
        if (minutes == alarm.minutesBefore && reference == alarm.reference && java.util.Objects.equals(message, alarm.message)) {
            return alarm;
        }
        // A changed alarm keeps its id, task and uid; its stored iCalendar text no longer fits.
        return TaskAlarm.copy(alarm, 0L, 0L, minutes, reference, message, null, 35);
    }

    public final TaskWriter writer;

    /**
     * The alarm with the provider's alarm columns applied (data0 the minutes before, data1 1 for
     * due or 2 for start, data2 the message); an absent column keeps the alarm's value. With
     * requireMinutes, data0 must be given.
     */
    public static TaskAlarm applyAlarm(TaskAlarm alarm, ValueReader reader, boolean requireMinutes) {
        Map values = (Map) reader.target;
        Integer minutes = reader.getInt("data0", null);
        if (minutes == null && (requireMinutes || values.containsKey("data0"))) {
            throw new IllegalArgumentException(requireMinutes ? "An alarm needs data0" : "data0 cannot be null");
        }
        AlarmReference reference = alarm.reference;
        Integer kind = values.containsKey("data1") ? reader.getInt("data1", null) : null;
        if (kind != null) {
            if (kind.intValue() == 1) {
                reference = AlarmReference.DUE;
            } else if (kind.intValue() == 2) {
                reference = AlarmReference.START;
            } else {
                throw new IllegalArgumentException("data1 must be 1 (due) or 2 (start)");
            }
        }
        String message = values.containsKey("data2") ? reader.getString("data2") : alarm.message;
        return TaskAlarm.copy(alarm, 0L, 0L, minutes != null ? minutes.intValue() : alarm.minutesBefore, reference, message, null, 99);
    }

    /**
     * The instances rows that the selection picks, as the provider's queries see them: the row's
     * task (task_id), its series (original_instance_id, else task_id), the occurrence's original
     * time and whether it recurs.
     */
    public final List queryInstances(String selection, String[] selectionArgs) {
        ArrayList rows = new ArrayList();
        this.session.ensureOpen();
        Cursor c = ((QueryRunner) this.session.queryRunnerLazy.getValue()).query(TaskTable.INSTANCES,
                new String[]{"task_id", "original_instance_id", "instance_original_time", "is_recurring"}, selection, selectionArgs, null);
        try {
            while (c.moveToNext()) {
                if (c.isNull(0)) {
                    continue;
                }
                long targetId = c.getLong(0);
                long taskId = c.isNull(1) ? targetId : c.getLong(1);
                mu1 occurrenceTime = c.isNull(2) ? null : LocalDateFactory.fromEpochMillis(c.getLong(2));
                rows.add(new InstanceRow(targetId, taskId, occurrenceTime, !c.isNull(3) && c.getInt(3) == 1));
            }
        } finally {
            c.close();
        }
        return rows;
    }

    // The own-database repository that batch edits of alarms go through.
    public final TaskRepository taskRepository;

    // Another version's tasks in memory by id (ReminderSyncTask); this store keeps none.
    public final java.util.Map getValue() {
        return java.util.Collections.emptyMap();
    }
}

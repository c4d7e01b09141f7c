/*
 * Reads and writes task_alarms rows as TaskAlarm, and reads task rows for alarms and recurring
 * tasks. Alarm reads go through query, which maps each cursor row. Task reads go through
 * TaskDao.details, and updates and deletes go through TaskDao.execute. insert alone compiles its
 * own statement, binds six values in column order, runs it, marks the connection written and
 * closes the statement.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes rows of the task_alarms table as TaskAlarm; the reference is stored as its
 * name, and an unknown name reads as DUE.
 */
public final class AlarmDao {
    /**
     * All four fields hold the same database given to the constructor; the methods here read only
     * database.
     */
    public final RoomDatabase database;
    public final RoomDatabase roomDatabase;
    public final RoomDatabase db;
    public final RoomDatabase transactor;

    public AlarmDao(RoomDatabase database) {
        this.database = database;
        this.roomDatabase = database;
        this.db = database;
        this.transactor = database;
    }

    public final TaskAlarm findAlarm(long id) {
        // Only the first row is returned, and null when no alarm has that id.
        List rows = query("SELECT * FROM task_alarms WHERE id = ?", new Object[]{Long.valueOf(id)});
        return rows.isEmpty() ? null : (TaskAlarm) rows.get(0);
    }

    /**
     * Returns an empty list when the task has no alarms, ordered by id otherwise.
     */
    public final List findByTask(long taskId) {
        return query("SELECT * FROM task_alarms WHERE task_id = ? ORDER BY id", new Object[]{Long.valueOf(taskId)});
    }

    public final List getAll() {
        return query("SELECT * FROM task_alarms ORDER BY id", new Object[0]);
    }

    /** The stored occurrences (override rows) of a recurring task, not deleted. */
    public final List findOccurrences(long masterId) {
        return TaskDao.details(this.database, "SELECT * FROM tasks WHERE master_id = ? AND is_deleted = 0", new Object[]{Long.valueOf(masterId)});
    }

    /** The stored occurrence of a recurring task at its recurrence id, if any. */
    public final EventDetails findOccurrence(long masterId, TimeInstant recurrenceId) {
        // Unlike findOccurrences this query does not filter is_deleted, so a deleted occurrence
        // can be returned. The recurrence id is bound in the form TaskDao.millis gives it.
        List rows = TaskDao.details(this.database, "SELECT * FROM tasks WHERE master_id = ? AND recurrence_id = ?",
                new Object[]{Long.valueOf(masterId), TaskDao.millis(recurrenceId)});
        return rows.isEmpty() ? null : (EventDetails) rows.get(0);
    }

    /** The overrides a recurring task's expansion applies: all its occurrence rows. */
    public final List exceptionsFor(long masterId) {
        // No is_deleted filter here, so deleted occurrence rows are included.
        return TaskDao.details(this.database, "SELECT * FROM tasks WHERE master_id = ?", new Object[]{Long.valueOf(masterId)});
    }

    public final long insert(TaskAlarm alarm) {
        SQLiteConnection connection = this.database.getConnection();
        android.database.sqlite.SQLiteStatement statement = connection.database.compileStatement("INSERT INTO task_alarms (task_id, minutes_before, reference, message, uid, raw) VALUES (?, ?, ?, ?, ?, ?)");
        try {
            // The value order must match the INSERT column list. The reference is stored by its
            // enum name, for example START is stored as "START".
            Object[] values = {Long.valueOf(alarm.taskId), Integer.valueOf(alarm.minutesBefore), alarm.reference.name(), alarm.message, alarm.uid, alarm.raw};
            for (int i = 0; i < values.length; i++) {
                // SQLite bind indexes start at 1, hence i + 1.
                TaskDao.bind(statement, i + 1, values[i]);
            }
            long id = statement.executeInsert();
            // Reached only when executeInsert returns, and the finally block still closes the
            // statement if it throws.
            connection.written();
            return id;
        } finally {
            statement.close();
        }
    }

    public final int update(TaskAlarm alarm) {
        // The id is bound last to match the WHERE clause. The result is the row count, 0 when no
        // alarm has that id.
        return TaskDao.execute(this.database, "UPDATE task_alarms SET task_id = ?, minutes_before = ?, reference = ?, message = ?, uid = ?, raw = ? WHERE id = ?",
                new Object[]{Long.valueOf(alarm.taskId), Integer.valueOf(alarm.minutesBefore), alarm.reference.name(), alarm.message, alarm.uid, alarm.raw, Long.valueOf(alarm.id)});
    }

    public final int deleteById(long id) {
        return TaskDao.execute(this.database, "DELETE FROM task_alarms WHERE id = ?", new Object[]{Long.valueOf(id)});
    }

    /**
     * Same as deleteById.
     */
    public final int remove(long id) {
        return deleteById(id);
    }

    public final int deleteForTask(long taskId) {
        return TaskDao.execute(this.database, "DELETE FROM task_alarms WHERE task_id = ?", new Object[]{Long.valueOf(taskId)});
    }

    public final List query(String sql, Object[] args) {
        Cursor c = this.database.query(sql, args);
        ArrayList rows = new ArrayList();
        try {
            while (c.moveToNext()) {
                AlarmReference reference;
                try {
                    // A null column also lands in the catch, because valueOf(null) throws a
                    // NullPointerException, so it reads as DUE too.
                    reference = AlarmReference.valueOf(TaskDao.text(c, "reference"));
                } catch (RuntimeException e) {
                    reference = AlarmReference.DUE;
                }
                // getColumnIndexOrThrow fails the whole read if a column is missing from the
                // result.
                rows.add(new TaskAlarm(c.getLong(c.getColumnIndexOrThrow("id")), c.getLong(c.getColumnIndexOrThrow("task_id")),
                        c.getInt(c.getColumnIndexOrThrow("minutes_before")), reference, TaskDao.text(c, "message"),
                        TaskDao.text(c, "uid"), TaskDao.text(c, "raw")));
            }
        } finally {
            // The cursor is closed even when mapping a row throws.
            c.close();
        }
        return rows;
    }

    /** The task row with this id, or null. */
    public final EventDetails findTask(long taskId) {
        List rows = TaskDao.details(this.database, "SELECT * FROM tasks WHERE id = ?", new Object[]{Long.valueOf(taskId)});
        return rows.isEmpty() ? null : (EventDetails) rows.get(0);
    }

    /** Writes a task row back by its id. */
    public final int update(EventDetails task) {
        // The details are turned back into an entity before TaskDao writes them, and the count of
        // rows updated is returned.
        return new TaskDao(this.database).update(TaskBuilderBody.entity(task));
    }

    /** The task row with this id as the provider's task writer reads it (deleted rows too), or null. */
    public final EventDetails findById(long id) {
        return findTask(id);
    }
}

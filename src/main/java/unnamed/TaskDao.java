/*
 * Maps the tasks table to and from TaskEntity with hand-written SQL on the RoomDatabase. Reads go
 * through query or details: each runs a cursor, decodes every row, and closes the cursor. Writes
 * go through insert or execute: each binds values by position and calls the connection's written
 * hook once the statement succeeds. values fixes the column order that both insert and update rely
 * on, and read and readDetails decode those columns into TaskEntity or EventDetails. observeTasks
 * wraps a joined query in a flow that is re-run when the tasks, task_lists or accounts tables
 * change, and toTask turns each row into the app's Task.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Reads and writes rows of the tasks table as TaskEntity. Dates are stored as epoch
 * milliseconds, status as its ordinal, untimed as the DueState's name and categories as a JSON
 * array of strings (an empty list as empty text).
 */
public final class TaskDao {
    /**
     * Column order here is the binding order: insert's placeholders and update's SET clause follow
     * it, and values(task) must list its fields in the same order, so a new column goes into both.
     * id is absent because insert leaves it to the database and update puts it in the WHERE
     * clause.
     */
    public static final String COLUMNS = "list_id, uid, href, etag, title, description, location, url, color, categories, status, percent_complete, completed_at, priority, classification, dtstart, due, duration, is_all_day, untimed, timezone, rrule, rdate, exdate, recurrence_id, master_id, parent_id, sort_order, created_at, last_modified, sequence, is_dirty, is_deleted, unknown_properties, reminders_off";
    /**
     * All four fields hold the same database passed to the constructor; the methods here read only
     * database.
     */
    public final RoomDatabase database;
    public final RoomDatabase roomDatabase;
    public final RoomDatabase db;
    public final RoomDatabase transactor;

    public TaskDao(RoomDatabase database) {
        this.database = database;
        this.roomDatabase = database;
        this.db = database;
        this.transactor = database;
    }

    /**
     * No is_deleted or master_id filter, so a deleted row or an occurrence override can come back;
     * null when no row has the id.
     */
    public final TaskEntity findById(long id) {
        List rows = query("SELECT * FROM tasks WHERE id = ?", new Object[]{Long.valueOf(id)});
        return rows.isEmpty() ? null : (TaskEntity) rows.get(0);
    }

    public final List<TaskEntity> findByList(long listId) {
        return query("SELECT * FROM tasks WHERE list_id = ?", new Object[]{Long.valueOf(listId)});
    }

    /**
     * Only live subtasks: rows marked deleted and occurrence overrides (rows with a master_id) are
     * left out.
     */
    public final List findChildren(long parentId) {
        return query("SELECT * FROM tasks WHERE parent_id = ? AND is_deleted = 0 AND master_id IS NULL", new Object[]{Long.valueOf(parentId)});
    }

    /** The stored overrides (occurrence rows) of a recurring task. */
    public final List overlaysOf(long masterId) {
        return query("SELECT * FROM tasks WHERE master_id = ?", new Object[]{Long.valueOf(masterId)});
    }

    /** The stored override of a recurring task for the occurrence at recurrenceId, if any. */
    public final TaskEntity findOverlay(long masterId, TimeInstant recurrenceId) {
        // recurrence_id is compared as epoch milliseconds, so the instant must match the stored
        // one to the millisecond; a null recurrenceId binds NULL, which equals nothing in SQL, so
        // no row is found.
        List rows = query("SELECT * FROM tasks WHERE master_id = ? AND recurrence_id = ?", new Object[]{Long.valueOf(masterId), millis(recurrenceId)});
        return rows.isEmpty() ? null : (TaskEntity) rows.get(0);
    }

    /** The task (master row) of a list with a uid: the synchronizer's parent relinking keys its pairs by uid. */
    public static EventDetails findByHref(TaskDao dao, long listId, String uid) {
        // recurrence_id IS NULL leaves out override rows that share the series' uid, and rows are
        // decoded as EventDetails rather than TaskEntity.
        List rows = details(dao.database, "SELECT * FROM tasks WHERE list_id = ? AND uid = ? AND recurrence_id IS NULL", new Object[]{Long.valueOf(listId), uid});
        return rows.isEmpty() ? null : (EventDetails) rows.get(0);
    }

    public static List details(RoomDatabase database, String sql, Object[] args) {
        // The cursor is closed in finally, so a column missing from the result
        // (getColumnIndexOrThrow throws) still releases it.
        Cursor c = database.query(sql, args);
        ArrayList rows = new ArrayList();
        try {
            while (c.moveToNext()) {
                rows.add(readDetails(c));
            }
        } finally {
            c.close();
        }
        return rows;
    }

    /**
     * Unlike read, status goes through TaskStatus.fromLegacyCode and the untimed column is not
     * read, so the two readers decode the same row differently.
     */
    public static EventDetails readDetails(Cursor c) {
        return new EventDetails(c.getLong(c.getColumnIndexOrThrow("id")), c.getLong(c.getColumnIndexOrThrow("list_id")), text(c, "uid"),
                text(c, "href"), text(c, "etag"), text(c, "title"), text(c, "description"), text(c, "location"), text(c, "url"),
                integer(c, "color"), categories(text(c, "categories")), TaskStatus.fromLegacyCode(c.getInt(c.getColumnIndexOrThrow("status"))),
                integer(c, "percent_complete"), moment(c, "completed_at"), c.getInt(c.getColumnIndexOrThrow("priority")),
                integer(c, "classification"), moment(c, "dtstart"), moment(c, "due"), text(c, "duration"), flag(c, "is_all_day"),
                text(c, "timezone"), text(c, "rrule"), text(c, "rdate"), text(c, "exdate"), moment(c, "recurrence_id"),
                longOrNull(c, "master_id"), longOrNull(c, "parent_id"), c.getInt(c.getColumnIndexOrThrow("sort_order")),
                moment(c, "created_at"), moment(c, "last_modified"), c.getInt(c.getColumnIndexOrThrow("sequence")), flag(c, "is_dirty"),
                flag(c, "is_deleted"), text(c, "unknown_properties"), flag(c, "reminders_off"));
    }

    public final long insert(TaskEntity task) {
        SQLiteConnection connection = this.database.getConnection();
        // Each value is bound by position starting at 1, with values(task) filling the
        // placeholders in COLUMNS order.
        android.database.sqlite.SQLiteStatement statement = connection.database.compileStatement("INSERT INTO tasks (" + COLUMNS + ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
        try {
            Object[] values = values(task);
            for (int i = 0; i < values.length; i++) {
                bind(statement, i + 1, values[i]);
            }
            // executeInsert gives the new row's id; written() runs only after it succeeds, and the
            // statement is closed either way.
            long id = statement.executeInsert();
            connection.written();
            return id;
        } finally {
            statement.close();
        }
    }

    public final int update(TaskEntity task) {
        // The SET clause is built from COLUMNS, e.g. "list_id = ?, uid = ?, ...", so every stored
        // column is overwritten, nulls included. taskId is bound last for the WHERE clause, and 0
        // comes back when no row has it.
        String[] names = COLUMNS.split(", ");
        StringBuilder sql = new StringBuilder("UPDATE tasks SET ");
        for (int i = 0; i < names.length; i++) {
            sql.append(i > 0 ? ", " : "").append(names[i]).append(" = ?");
        }
        sql.append(" WHERE id = ?");
        Object[] values = values(task);
        Object[] args = new Object[values.length + 1];
        System.arraycopy(values, 0, args, 0, values.length);
        args[values.length] = Long.valueOf(task.taskId);
        return execute(this.database, sql.toString(), args);
    }

    /**
     * Removes only the row with that id; its override rows (master_id) and subtasks (parent_id)
     * are left as they are.
     */
    public final int delete(long id) {
        return execute(this.database, "DELETE FROM tasks WHERE id = ?", new Object[]{Long.valueOf(id)});
    }

    public static Object[] values(TaskEntity task) {
        // Booleans become 1 or 0 and enums their ordinal or name here, because bind writes any
        // non-Number as text. A null status is stored as 0, which read turns back into the first
        // TaskStatus2 value.
        return new Object[]{Long.valueOf(task.listId), task.uid, task.href, task.etag, task.title, task.description, task.location, task.url,
                task.color, categoriesText(task.categories), Integer.valueOf(task.status == null ? 0 : task.status.ordinal()), task.percentComplete,
                millis(task.completedAt), Integer.valueOf(task.priority), task.classification, millis(task.dtstart), millis(task.due), task.duration,
                Integer.valueOf(task.isAllDay ? 1 : 0), task.untimed == null ? null : task.untimed.name(), task.timezone, task.rrule, task.rdate,
                task.exdate, millis(task.recurrenceId), task.masterId, task.parentId, Integer.valueOf(task.sortOrder), millis(task.createdAt),
                millis(task.lastModified), Integer.valueOf(task.sequence), Integer.valueOf(task.isDirty ? 1 : 0),
                Integer.valueOf(task.isDeleted ? 1 : 0), task.unknownProperties, Integer.valueOf(task.remindersOff ? 1 : 0)};
    }

    public final List query(String sql, Object[] args) {
        // The cursor is closed in finally even if decoding a row throws.
        Cursor cursor = this.database.query(sql, args);
        ArrayList rows = new ArrayList();
        try {
            while (cursor.moveToNext()) {
                rows.add(read(cursor));
            }
        } finally {
            cursor.close();
        }
        return rows;
    }

    public static TaskEntity read(Cursor c) {
        // An untimed value that is not a DueState constant name makes DueState.valueOf throw
        // IllegalArgumentException; NULL gives null.
        String untimed = text(c, "untimed");
        // A stored status outside TaskStatus2's ordinals, such as -1 or one past the last, is read
        // as NEEDS_ACTION instead of failing.
        int status = c.getInt(c.getColumnIndexOrThrow("status"));
        TaskStatus2[] statuses = TaskStatus2.values();
        return new TaskEntity(c.getLong(c.getColumnIndexOrThrow("id")), c.getLong(c.getColumnIndexOrThrow("list_id")), text(c, "uid"),
                text(c, "href"), text(c, "etag"), text(c, "title"), text(c, "description"), text(c, "location"), text(c, "url"),
                integer(c, "color"), categories(text(c, "categories")), status >= 0 && status < statuses.length ? statuses[status] : TaskStatus2.NEEDS_ACTION,
                integer(c, "percent_complete"), moment(c, "completed_at"), c.getInt(c.getColumnIndexOrThrow("priority")),
                integer(c, "classification"), moment(c, "dtstart"), moment(c, "due"), text(c, "duration"), flag(c, "is_all_day"),
                untimed == null ? null : DueState.valueOf(untimed), text(c, "timezone"), text(c, "rrule"), text(c, "rdate"),
                text(c, "exdate"), moment(c, "recurrence_id"), longOrNull(c, "master_id"), longOrNull(c, "parent_id"),
                c.getInt(c.getColumnIndexOrThrow("sort_order")), moment(c, "created_at"), moment(c, "last_modified"),
                c.getInt(c.getColumnIndexOrThrow("sequence")), flag(c, "is_dirty"), flag(c, "is_deleted"),
                text(c, "unknown_properties"), flag(c, "reminders_off"));
    }

    public static int execute(RoomDatabase database, String sql, Object[] args) {
        SQLiteConnection connection = database.getConnection();
        android.database.sqlite.SQLiteStatement statement = connection.database.compileStatement(sql);
        try {
            for (int i = 0; i < args.length; i++) {
                bind(statement, i + 1, args[i]);
            }
            // Returns executeUpdateDelete's count of rows changed; written() runs only after it
            // succeeds, and the statement is closed either way.
            int changed = statement.executeUpdateDelete();
            connection.written();
            return changed;
        } finally {
            statement.close();
        }
    }

    public static void bind(android.database.sqlite.SQLiteStatement statement, int index, Object value) {
        // Numbers are bound through longValue, so a fractional Number would lose its fraction; any
        // other non-null value, Boolean included, is bound as its toString text.
        if (value == null) {
            statement.bindNull(index);
        } else if (value instanceof Number) {
            statement.bindLong(index, ((Number) value).longValue());
        } else {
            statement.bindString(index, value.toString());
        }
    }

    public static Long millis(TimeInstant instant) {
        return instant == null ? null : Long.valueOf(instant.epochMillis);
    }

    public static String categoriesText(List categories) {
        // Null or empty categories are stored as empty text, not "[]"; categories() reads both
        // back as an empty list.
        if (categories == null || categories.isEmpty()) {
            return "";
        }
        return new JSONArray(categories).toString();
    }

    public static List categories(String text) {
        ArrayList list = new ArrayList();
        if (text == null || text.length() == 0) {
            return list;
        }
        // E.g. "[\"work\",\"home\"]" gives [work, home], while text that is not a JSON array, such
        // as plain work, becomes one category holding the whole text.
        try {
            JSONArray array = new JSONArray(text);
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        } catch (JSONException e) {
            list.add(text);
        }
        return list;
    }

    public static String text(Cursor c, String column) {
        int index = c.getColumnIndexOrThrow(column);
        return c.isNull(index) ? null : c.getString(index);
    }

    public static Integer integer(Cursor c, String column) {
        int index = c.getColumnIndexOrThrow(column);
        return c.isNull(index) ? null : Integer.valueOf(c.getInt(index));
    }

    public static Long longOrNull(Cursor c, String column) {
        int index = c.getColumnIndexOrThrow(column);
        return c.isNull(index) ? null : Long.valueOf(c.getLong(index));
    }

    public static boolean flag(Cursor c, String column) {
        // Any non-zero integer counts as true, e.g. a stored 2 reads as true.
        return c.getInt(c.getColumnIndexOrThrow(column)) != 0;
    }

    public static DateTimeValue moment(Cursor c, String column) {
        int index = c.getColumnIndexOrThrow(column);
        // The stored value is taken as epoch milliseconds, matching what millis writes.
        return c.isNull(index) ? null : TimeInstant.ofEpochMillis(c.getLong(index));
    }

    /** Records when the account last synced (null keeps no time) and the error it ended with. */
    public final int updateSyncState(long accountId, TimeInstant syncedAt, String error) {
        // Returns the number of accounts rows changed, 0 when the id is unknown; a null error
        // clears the stored error.
        return execute(this.database, "UPDATE accounts SET last_sync_at = ?, last_sync_error = ? WHERE id = ?", new Object[]{millis(syncedAt), error, Long.valueOf(accountId)});
    }

    /** A task of a list by its iCalendar uid (any row, deleted or an occurrence's override too). */
    public static TaskEntity findByUid(TaskDao dao, long listId, String uid) {
        // Without ORDER BY, which of several rows with that uid comes back is up to SQLite.
        List rows = dao.query("SELECT * FROM tasks WHERE list_id = ? AND uid = ? LIMIT 1", new Object[]{Long.valueOf(listId), uid});
        return rows.isEmpty() ? null : (TaskEntity) rows.get(0);
    }

    /**
     * The inner join drops tasks whose list row is gone, and the left join keeps tasks of lists
     * with no account, leaving account_display_name NULL. Callers append AND conditions, so the
     * WHERE clause must stay last.
     */
    public static final String TASK_ROWS = "SELECT t.*, l.name AS list_name, l.color AS list_color, l.is_read_only AS list_read_only, a.display_name AS account_display_name"
            + " FROM tasks t JOIN task_lists l ON l.id = t.list_id LEFT JOIN accounts a ON a.id = l.account_id WHERE t.is_deleted = 0 AND t.master_id IS NULL";

    /** The tasks not yet completed or cancelled, with their list, read again after each change of their tables. */
    public final RoomFlow observeOpen() {
        // Status is compared by ordinal, the same way values stores it.
        return observeTasks(TASK_ROWS + " AND t.status NOT IN (?, ?) ORDER BY t.sort_order, t.id",
                new Object[]{Integer.valueOf(TaskStatus2.COMPLETED.ordinal()), Integer.valueOf(TaskStatus2.CANCELLED.ordinal())});
    }

    /** The completed tasks, with their list, read again after each change of their tables. */
    public final RoomFlow observeCompleted() {
        // Newest completion first; under DESC SQLite puts NULL completed_at last, and ties fall
        // back to id order.
        return observeTasks(TASK_ROWS + " AND t.status = ? ORDER BY t.completed_at DESC, t.id",
                new Object[]{Integer.valueOf(TaskStatus2.COMPLETED.ordinal())});
    }

    public final RoomFlow observeTasks(final String sql, final Object[] args) {
        // The three table names decide which writes re-run the query, so a change to any other
        // table does not refresh the list. Each row is decoded with read and then given its list
        // and account columns from the join.
        return CoroutineAwaiter.createFlow(this.database, false, new String[]{"tasks", "task_lists", "accounts"}, connection -> {
            Cursor c = this.database.query(sql, args);
            ArrayList rows = new ArrayList();
            try {
                while (c.moveToNext()) {
                    rows.add(toTask(read(c), text(c, "list_name"), c.getInt(c.getColumnIndexOrThrow("list_color")),
                            text(c, "account_display_name"), flag(c, "list_read_only")));
                }
            } finally {
                c.close();
            }
            return rows;
        });
    }

    /** A stored task row as the app shows it; the account name falls back to "Local". */
    public static Task toTask(TaskEntity entity, String listName, int listColor, String accountName, boolean listReadOnly) {
        // recurring also sets the series id passed to Task: the row's own id for a recurring task,
        // else null.
        boolean recurring = TaskRules.isRecurring(entity);
        // An rdate holding only spaces counts as no recurrence dates.
        boolean hasRecurrenceDates = entity.rdate != null && !entity.rdate.trim().isEmpty();
        return new Task(entity.id, entity.listId, entity.title == null ? "" : entity.title, entity.description, entity.location, entity.url,
                entity.categories, TaskRules.priorityOf(entity.priority), entity.status, entity.percentComplete, entity.dtstart, entity.due,
                entity.isAllDay, entity.timezone, entity.completedAt, listColor, entity.color, listName, accountName == null ? "Local" : accountName,
                entity.parentId, recurring, null, null, entity.createdAt, entity.lastModified, 0, 0, recurring ? Long.valueOf(entity.id) : null,
                entity.rrule, false, hasRecurrenceDates, listReadOnly, entity.untimed, 0, 0);
    }
}

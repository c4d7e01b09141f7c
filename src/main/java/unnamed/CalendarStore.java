/*
 * Reads what an .ics export needs from the tasks database through raw SQL cursors. listAll lists
 * the task lists, tasksFor reads one list's live, non-override tasks into TaskRow values, and
 * tasksByList joins the two into a map. priorityOf maps PRIORITY numbers to the app's levels.
 */
package unnamed;

import android.database.Cursor;

import de.pelrelor.agendula.data.tasks.room.TasksDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * What an .ics export reads: the task lists, and the tasks of a list that are neither deleted nor
 * occurrence overrides. storage is this store itself.
 */
public final class CalendarStore {
    public final TasksDatabase database;
    public final CalendarStore storage;

    public CalendarStore(TasksDatabase database) {
        this.database = database;
        // Points at this instance, so callers reaching store.storage get the same object.
        this.storage = this;
    }

    public final List<TaskListRow> listAll() {
        ArrayList<TaskListRow> rows = new ArrayList<>();
        // Lists are ordered by sort_order, with name breaking ties.
        Cursor c = this.database.query("SELECT id, name FROM task_lists ORDER BY sort_order, name", new Object[0]);
        // The finally closes the cursor even when reading a row throws.
        try {
            while (c.moveToNext()) {
                rows.add(new TaskListRow(c.getLong(0), c.getString(1)));
            }
        } finally {
            c.close();
        }
        return rows;
    }

    public final List<TaskRow> tasksFor(long listId) {
        ArrayList<TaskRow> rows = new ArrayList<>();
        // Skips deleted rows and rows with a master_id, which are occurrence overrides. The ORDER
        // BY uses id as a tie-breaker, so the order stays stable.
        Cursor c = this.database.query("SELECT * FROM tasks WHERE list_id = ? AND is_deleted = 0 AND master_id IS NULL ORDER BY sort_order, id", new Object[]{Long.valueOf(listId)});
        try {
            while (c.moveToNext()) {
                // getColumnIndexOrThrow throws IllegalArgumentException if a column is missing.
                rows.add(new TaskRow(c.getLong(c.getColumnIndexOrThrow("id")), TaskDao.text(c, "uid"), TaskDao.text(c, "title"), TaskDao.text(c, "description"),
                        TaskDao.text(c, "location"), TaskDao.text(c, "url"), TaskDao.categories(TaskDao.text(c, "categories")), TaskDao.moment(c, "dtstart"),
                        TaskDao.moment(c, "due"), TaskDao.flag(c, "is_all_day"), TaskDao.moment(c, "created_at"), TaskDao.moment(c, "last_modified"),
                        TaskDao.moment(c, "completed_at"), TaskStatus.fromLegacyCode(c.getInt(c.getColumnIndexOrThrow("status"))),
                        priorityOf(c.getInt(c.getColumnIndexOrThrow("priority"))), TaskDao.integer(c, "percent_complete"), TaskDao.text(c, "rrule"),
                        TaskDao.text(c, "rdate"), TaskDao.longOrNull(c, "parent_id")));
            }
        } finally {
            c.close();
        }
        return rows;
    }

    /** The priority of an iCalendar PRIORITY value: 1-4 high, 5 medium, 6-9 low, else none. */
    public static TaskPriority priorityOf(int value) {
        // For example, 3 gives HIGH, 5 gives MEDIUM and 7 gives LOW, while 0, 10 or a negative
        // value give NONE.
        if (value >= 1 && value <= 4) {
            return Priority.HIGH;
        }
        if (value == 5) {
            return Priority.MEDIUM;
        }
        return value >= 6 && value <= 9 ? Priority.LOW : Priority.NONE;
    }

    /** The tasks of every list by list id, read list by list. */
    public final java.util.Map tasksByList() {
        // The LinkedHashMap keeps listAll's order, and each list costs one tasksFor query.
        java.util.LinkedHashMap<Long, List<TaskRow>> byList = new java.util.LinkedHashMap<>();
        for (TaskListRow list : listAll()) {
            byList.put(list.listId, tasksFor(list.listId));
        }
        return byList;
    }
}

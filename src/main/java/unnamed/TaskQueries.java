package unnamed;

import java.util.List;

/** Lookups of task rows that the provider's writes check before writing. */
public final class TaskQueries {
    private TaskQueries() {
    }

    /** A task of the list with this title (deleted ones too), or null. */
    public static EventDetails findByTitle(AlarmDao dao, long listId, String title) {
        List rows = TaskDao.details(dao.database, "SELECT * FROM tasks WHERE list_id = ? AND title = ?", new Object[]{Long.valueOf(listId), title});
        return rows.isEmpty() ? null : (EventDetails) rows.get(0);
    }
}

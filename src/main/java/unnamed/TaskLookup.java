package unnamed;

import java.util.List;

/**
 * Finds a task of a list by its iCalendar uid (any row, deleted or an occurrence's override too).
 */
public final class TaskLookup {
    private TaskLookup() {
    }

    public static TaskEntity findByUid(TaskDao dao, long listId, String uid) {
        List rows = dao.query("SELECT * FROM tasks WHERE list_id = ? AND uid = ? LIMIT 1", new Object[]{Long.valueOf(listId), uid});
        return rows.isEmpty() ? null : (TaskEntity) rows.get(0);
    }
}

package unnamed;

import android.database.Cursor;

/**
 * Counts rows of the task_lists table.
 */
public final class TaskListDao {
    public final RoomDatabase database;
    public final RoomDatabase roomDatabase;
    public final RoomDatabase db;
    public final RoomDatabase transactor;

    public TaskListDao(RoomDatabase database) {
        this.database = database;
        this.roomDatabase = database;
        this.db = database;
        this.transactor = database;
    }

    public final int countById(long id) {
        Cursor c = this.database.query("SELECT COUNT(*) FROM task_lists WHERE id = ?", new Object[]{Long.valueOf(id)});
        try {
            return c.moveToFirst() ? c.getInt(0) : 0;
        } finally {
            c.close();
        }
    }

    public final int count(long id) {
        return countById(id);
    }

    public final java.util.List<AccountInfo> listsForAccount(long accountId) {
        Cursor c = this.database.query("SELECT * FROM task_lists WHERE account_id = ?", new Object[]{Long.valueOf(accountId)});
        java.util.ArrayList<AccountInfo> rows = new java.util.ArrayList<>();
        try {
            while (c.moveToNext()) {
                rows.add(ItemStore.read(c));
            }
        } finally {
            c.close();
        }
        return rows;
    }
}

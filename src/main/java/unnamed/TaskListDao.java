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

    /** The lists of one account as the list discovery saves them. */
    public final java.util.List<ListEntity> getByAccount(long accountId) {
        java.util.ArrayList<ListEntity> rows = new java.util.ArrayList<>();
        for (AccountInfo list : listsForAccount(accountId)) {
            rows.add(new ListEntity(list.id, list.name, list.color, list.accountId, list.isReadOnly, list.href, list.syncToken, list.ctag));
        }
        return rows;
    }

    /** The first list with this collection href, whatever account it belongs to, or null. */
    public final ListEntity findByHref(String href) {
        Cursor c = this.database.query("SELECT * FROM task_lists WHERE href = ? LIMIT 1", new Object[]{href});
        try {
            if (!c.moveToFirst()) {
                return null;
            }
            AccountInfo list = ItemStore.read(c);
            return new ListEntity(list.id, list.name, list.color, list.accountId, list.isReadOnly, list.href, list.syncToken, list.ctag);
        } finally {
            c.close();
        }
    }

    public final int update(ListEntity list) {
        return TaskDao.execute(this.database, "UPDATE task_lists SET name = ?, color = ?, account_id = ?, is_read_only = ?, href = ?, sync_token = ?, ctag = ? WHERE id = ?",
                new Object[]{list.name, Integer.valueOf(list.color), list.accountId, Integer.valueOf(list.isReadOnly ? 1 : 0), list.href, list.syncToken, list.ctag, Long.valueOf(list.id)});
    }

    /** A new visible, synced list; returns its id. */
    public final long insert(ListEntity list) {
        TaskDao.execute(this.database, "INSERT INTO task_lists (name, color, account_id, is_visible, is_synced, is_read_only, sort_order, href, ctag, sync_token, is_dirty) VALUES (?, ?, ?, 1, 1, ?, 0, ?, ?, ?, 0)",
                new Object[]{list.name, Integer.valueOf(list.color), list.accountId, Integer.valueOf(list.isReadOnly ? 1 : 0), list.href, list.ctag, list.syncToken});
        Cursor c = this.database.query("SELECT last_insert_rowid()", new Object[0]);
        try {
            return c.moveToFirst() ? c.getLong(0) : 0L;
        } finally {
            c.close();
        }
    }

    /** Every task list with its account's name, read again after each change of the lists or accounts. */
    public final RoomFlow observeAll() {
        return CoroutineAwaiter.createFlow(this.database, false, new String[]{"task_lists", "accounts"}, connection -> getAll());
    }

    /**
     * Every task list with its account's name and type, read once: a list with no account is "Local" of the
     * local type, another is of the app's account type, as the tasks provider shows it (TaskList compares both
     * and needs them set).
     */
    public final java.util.List<TaskList> getAll() {
        String accountType = this.database.context.getString(2131755040);
        Cursor c = this.database.query("SELECT l.*, a.display_name AS account_display_name FROM task_lists l LEFT JOIN accounts a ON a.id = l.account_id"
                + " ORDER BY l.sort_order, l.name", null);
        java.util.ArrayList<TaskList> rows = new java.util.ArrayList<>();
        try {
            while (c.moveToNext()) {
                String account = TaskDao.text(c, "account_display_name");
                rows.add(new TaskList(c.getLong(c.getColumnIndexOrThrow("id")), TaskDao.text(c, "name"), c.getInt(c.getColumnIndexOrThrow("color")),
                        account != null ? account : "Local", account != null ? accountType : TaskSessionRepository.LOCAL_ACCOUNT_TYPE,
                        TaskDao.flag(c, "is_synced"), TaskDao.flag(c, "is_visible"),
                        TaskDao.text(c, "owner"), TaskDao.longOrNull(c, "account_id"), TaskDao.flag(c, "is_read_only"), false));
            }
        } finally {
            c.close();
        }
        return rows;
    }
}

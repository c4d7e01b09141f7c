/*
 * Reads and writes task_lists and accounts rows with raw SQL on one RoomDatabase. Each query opens
 * a cursor, maps every row either through read or through an AccountEntity built inline, and
 * closes the cursor in a finally block, even when mapping throws. The four database fields all
 * hold the same database and both handler fields hold this instance, so every name a caller uses
 * reaches the same objects. Some lookups are plain aliases that delegate to the method beside
 * them.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * The DAO behind the database's accountDao(): the database its callers run their queries and
 * transactions on, under the names they read, and the task_lists rows it reads as AccountInfo
 * (with their account's display name as ListRecord). It is its own update handler: handle and
 * handleForResult write a list row back by its id.
 */
public final class ItemStore {
    /**
     * The LEFT JOIN keeps lists whose account_id matches no account and gives them a null
     * account_display_name. Lists with the same display name are ordered by sort_order, then by
     * name.
     */
    public static final String LISTS_WITH_ACCOUNTS = "\n        SELECT l.*, a.display_name AS account_display_name\n        FROM task_lists l LEFT JOIN accounts a ON a.id = l.account_id\n        ORDER BY a.display_name, l.sort_order, l.name\n        ";
    public final RoomDatabase database;
    public final RoomDatabase roomDatabase;
    public final RoomDatabase db;
    public final RoomDatabase transactor;
    /**
     * Both handler fields are this object, so any update that goes through them ends up in
     * handleForResult.
     */
    public final ItemStore handler;
    public final ItemStore resultHandler;

    public ItemStore(RoomDatabase database) {
        this.database = database;
        this.roomDatabase = database;
        this.db = database;
        this.transactor = database;
        this.handler = this;
        this.resultHandler = this;
    }

    /**
     * Discards the int that handleForResult returns.
     */
    public final void handle(DatabaseConnection connection, AccountInfo list) {
        handleForResult(connection, list);
    }

    public final int handleForResult(DatabaseConnection connection, AccountInfo list) {
        // Every column except id is overwritten from list, with booleans stored as 1 or 0. For
        // example, isVisible false and isDirty true write is_visible 0 and is_dirty 1. id only
        // selects the row to update.
        return TaskDao.execute(this.database, "UPDATE task_lists SET name = ?, color = ?, account_id = ?, is_visible = ?, is_synced = ?, owner = ?, is_read_only = ?, sort_order = ?, href = ?, ctag = ?, sync_token = ?, is_dirty = ? WHERE id = ?",
                new Object[]{list.name, Integer.valueOf(list.color), list.accountId, Integer.valueOf(list.isVisible ? 1 : 0), Integer.valueOf(list.isSynced ? 1 : 0),
                        list.owner, Integer.valueOf(list.isReadOnly ? 1 : 0), Integer.valueOf(list.sortOrder), list.href, list.ctag, list.syncToken,
                        Integer.valueOf(list.isDirty ? 1 : 0), Long.valueOf(list.id)});
    }

    /** Every list with its account's display name, lists without an account first. */
    public final List loadAll() {
        Cursor c = this.database.query(LISTS_WITH_ACCOUNTS, new Object[0]);
        ArrayList rows = new ArrayList();
        try {
            while (c.moveToNext()) {
                // read ignores the extra joined column, so the account name is passed to
                // ListRecord separately.
                rows.add(new ListRecord(read(c), TaskDao.text(c, "account_display_name")));
            }
        } finally {
            c.close();
        }
        return rows;
    }

    public final List getAll() {
        return loadAll();
    }

    public final AccountInfo findList(long listId) {
        Cursor c = this.database.query("SELECT * FROM task_lists WHERE id = ?", new Object[]{Long.valueOf(listId)});
        try {
            // When no row has this id, moveToFirst is false and the result is null; otherwise only
            // the first matching row is read.
            return c.moveToFirst() ? read(c) : null;
        } finally {
            c.close();
        }
    }

    public final AccountInfo findForList(long listId) {
        return findList(listId);
    }

    /**
     * id, color and sort_order are read with getColumnIndexOrThrow, which throws when the column
     * is missing from the cursor. account_id is read as a nullable long, so a list without an
     * account keeps null rather than 0.
     */
    public static AccountInfo read(Cursor c) {
        return new AccountInfo(c.getLong(c.getColumnIndexOrThrow("id")), TaskDao.text(c, "name"), c.getInt(c.getColumnIndexOrThrow("color")),
                TaskDao.longOrNull(c, "account_id"), TaskDao.flag(c, "is_visible"), TaskDao.flag(c, "is_synced"), TaskDao.text(c, "owner"),
                TaskDao.flag(c, "is_read_only"), c.getInt(c.getColumnIndexOrThrow("sort_order")), TaskDao.text(c, "href"), TaskDao.text(c, "ctag"),
                TaskDao.text(c, "sync_token"), TaskDao.flag(c, "is_dirty"));
    }

    /** The account row with this id, or null. */
    public final AccountEntity findById(long accountId) {
        List<AccountEntity> rows = accounts("SELECT * FROM accounts WHERE id = ?", new Object[]{Long.valueOf(accountId)});
        // An unknown id gives an empty list, and so null.
        return rows.isEmpty() ? null : rows.get(0);
    }

    public final AccountEntity getById(long accountId) {
        return findById(accountId);
    }

    public final List<AccountEntity> allAccounts() {
        return accounts("SELECT * FROM accounts ORDER BY id", new Object[0]);
    }

    /** The lists of one account, in their sort order. */
    public final List<AccountInfo> findByAccount(long accountId) {
        // Lists with the same sort_order are ordered by name.
        Cursor c = this.database.query("SELECT * FROM task_lists WHERE account_id = ? ORDER BY sort_order, name", new Object[]{Long.valueOf(accountId)});
        ArrayList<AccountInfo> rows = new ArrayList<>();
        try {
            while (c.moveToNext()) {
                rows.add(read(c));
            }
        } finally {
            c.close();
        }
        return rows;
    }

    public final List<AccountEntity> accounts(String sql, Object[] args) {
        // Shared by findById and allAccounts: it runs any SELECT on accounts and maps each row to
        // an AccountEntity, reading last_sync_at through TaskDao.moment.
        Cursor c = this.database.query(sql, args);
        ArrayList<AccountEntity> rows = new ArrayList<>();
        try {
            while (c.moveToNext()) {
                rows.add(new AccountEntity(c.getLong(c.getColumnIndexOrThrow("id")), TaskDao.text(c, "display_name"), TaskDao.text(c, "principal_url"),
                        TaskDao.text(c, "home_set_url"), TaskDao.text(c, "username"), TaskDao.moment(c, "last_sync_at"), TaskDao.text(c, "last_sync_error")));
            }
        } finally {
            c.close();
        }
        return rows;
    }
}

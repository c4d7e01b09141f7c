/*
 * Writes account rows with prepared statements. Creator inserts one row from an AccountEntity and
 * then reads back the row id the database gave it, while Remover deletes a row by accountId. Each
 * statement is closed in a finally block, even when preparing the next one or stepping fails.
 */
package unnamed;

/**
 * The accounts table's insert and delete on a connection, as DelegatingInvoker runs them.
 */
public final class Delegates {
    public final Creator creator = new Creator();
    public final Remover remover = new Remover();

    public static final class Creator {
        /** Inserts the account (a new id) and returns the new row's id. */
        public final Object create(DatabaseConnection connection, AccountEntity account) {
            // The id column is left out so the database assigns it. The six placeholders are bound
            // in column order, 1 to 6.
            PreparedStatement insert = connection.prepare("INSERT INTO accounts (display_name, principal_url, home_set_url, username, last_sync_at, last_sync_error) VALUES (?, ?, ?, ?, ?, ?)");
            try {
                bindText(insert, 1, account.displayName);
                bindText(insert, 2, account.principalUrl);
                bindText(insert, 3, account.homeSetUrl);
                bindText(insert, 4, account.username);
                if (account.lastSyncAt == null) {
                    insert.bindNull(5);
                } else {
                    // Stored as epoch milliseconds, with null written as SQL NULL.
                    insert.bindLong(5, account.lastSyncAt.toEpochMillis());
                }
                bindText(insert, 6, account.lastSyncError);
                insert.step();
            } finally {
                insert.close();
            }
            // last_insert_rowid belongs to this connection, so it must run on the same connection
            // right after the insert. Another insert in between would change its answer.
            PreparedStatement rowId = connection.prepare("SELECT last_insert_rowid()");
            try {
                rowId.step();
                return Long.valueOf(rowId.getLong(0));
            } finally {
                rowId.close();
            }
        }

        private static void bindText(PreparedStatement statement, int index, String value) {
            if (value == null) {
                statement.bindNull(index);
            } else {
                // Here the value comes before the index, unlike bindNull and bindLong.
                statement.bindText(value, index);
            }
        }
    }

    public static final class Remover {
        /** Deletes the account's row. */
        public final void remove(DatabaseConnection connection, AccountEntity account) {
            PreparedStatement delete = connection.prepare("DELETE FROM accounts WHERE id = ?");
            try {
                // Matches on accountId alone; when no row has that id, nothing is deleted.
                delete.bindLong(1, account.accountId);
                delete.step();
            } finally {
                delete.close();
            }
        }
    }
}

// Stand-in for the database runtime's connection on Android: prepares statements on the open
// android.database.sqlite database of a RoomDatabase and has the invalidation tracker look for changed tables after a write outside a transaction.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SQLiteConnection implements ju3, DatabaseConnection, DbConnection, ResourceScope {
    public final RoomDatabase owner;
    public final SQLiteDatabase database;
    public int lastChanges;

    public SQLiteConnection(RoomDatabase owner, SQLiteDatabase database) {
        this.owner = owner;
        this.database = database;
    }

    @Override
    public final SQLiteStatement prepare(String sql) {
        return new SQLiteStatement(this, sql);
    }

    @Override
    public final SQLiteStatement V(String sql) {
        return new SQLiteStatement(this, sql);
    }

    public final SQLiteStatement openResource(String sql) {
        return new SQLiteStatement(this, sql);
    }

    public final void written() {
        InvalidationTracker tracker = this.owner.invalidationTracker;
        if (tracker != null && !this.database.inTransaction()) {
            tracker.refresh();
        }
    }

    public final boolean isClosed() {
        return !this.database.isOpen();
    }

    // The connection is shared by the database's users: the database, not a user, closes it.
    public final void close() {
    }
}

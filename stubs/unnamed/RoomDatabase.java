// Stand-in for the database runtime's database base class: opens the file with Android's
// SQLiteOpenHelper (android.database.sqlite), creates or
// migrates the schema through the generated subclass's open delegate and the builder's migrations, and shares
// one connection; writes notify the invalidation tracker's observers.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

public abstract class RoomDatabase {
    public InvalidationTracker invalidationTracker;
    public OpenHelperFactory openDelegate;
    public SQLiteOpenHelper openHelper;
    public List migrations;
    public volatile SQLiteConnection connection;
    // The context the builder opened the database with (the real runtime's configuration.context).
    public Context context;

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract OpenHelperFactory createOpenHelper();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();

    /** Called once by the builder; a null name opens an in-memory database. */
    public final void init(Context context, String name, List migrations) {
        this.migrations = migrations;
        this.context = context;
        this.invalidationTracker = createInvalidationTracker();
        this.openDelegate = createOpenHelper();
        final RoomDatabase owner = this;
        this.openHelper = new SQLiteOpenHelper(context, name, null, this.openDelegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                owner.openDelegate.createAllTables(new SQLiteConnection(owner, db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                owner.migrate(db, oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                owner.migrate(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                owner.openDelegate.onOpen(new SQLiteConnection(owner, db));
                owner.invalidationTracker.install(db);
            }
        };
    }

    /** Runs the migrations that lead from oldVersion to newVersion. */
    public final void migrate(SQLiteDatabase db, int oldVersion, int newVersion) {
        SQLiteConnection connection = new SQLiteConnection(this, db);
        int version = oldVersion;
        // Only upgrades climb here: when onDowngrade passes an oldVersion above newVersion the
        // loop never runs and the check below throws, whatever migrations were given, whereas Room
        // also searches for a downgrade path.
        while (version < newVersion) {
            Migration next = null;
            for (Object item : this.migrations) {
                Migration migration = (Migration) item;
                if (migration.startVersion == version && migration.endVersion <= newVersion
                        && (next == null || migration.endVersion > next.endVersion)) {
                    next = migration;
                }
            }
            if (next == null) {
                break;
            }
            next.migrate(connection);
            version = next.endVersion;
        }
        // Room checks the migrated schema against the expected one after the last step; migrate
        // runs no such check, so any complete path is accepted as it stands.
        if (version != newVersion) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
        }
    }

    public final SQLiteOpenHelper getOpenHelper() {
        return this.openHelper;
    }

    public final InvalidationTracker getInvalidationTracker() {
        return this.invalidationTracker;
    }

    /** The shared connection; the first call opens the database. */
    public final SQLiteConnection getConnection() {
        SQLiteConnection current = this.connection;
        if (current == null) {
            synchronized (this) {
                current = this.connection;
                if (current == null) {
                    current = new SQLiteConnection(this, this.openHelper.getWritableDatabase());
                    this.connection = current;
                }
            }
        }
        return current;
    }

    public final Cursor query(String sql, Object[] args) {
        SQLiteConnection connection = getConnection();
        SQLiteStatement statement = new SQLiteStatement(connection, sql);
        for (int i = 0; args != null && i < args.length; i++) {
            statement.bindValue(i + 1, args[i]);
        }
        return connection.database.rawQueryWithFactory(statement, sql, null, null);
    }

    public final Object runInTransaction(Callable body) {
        SQLiteDatabase db = getConnection().database;
        db.beginTransaction();
        try {
            Object result = body.call();
            db.setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw RoomDatabase.<RuntimeException>sneaky(e);
        } finally {
            db.endTransaction();
            if (!db.inTransaction()) {
                this.invalidationTracker.refresh();
            }
        }
    }

    public final void runInTransaction(Runnable body) {
        SQLiteDatabase db = getConnection().database;
        db.beginTransaction();
        try {
            body.run();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            if (!db.inTransaction()) {
                this.invalidationTracker.refresh();
            }
        }
    }

    // query and runInTransaction under the short names some callers use.
    public final Cursor p(String sql, Object[] args) {
        return query(sql, args);
    }

    public final Object q(Callable body) {
        return runInTransaction(body);
    }

    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }

    // The tracker under the name the provider cache uses.
    public final TableTracker getTracker() {
        return new TableTracker(getInvalidationTracker());
    }

    // runInTransaction under the name KeystoreStoreCoroutine uses.
    public final Object execute(Callable body) {
        return runInTransaction(body);
    }
}

// Stand-in for the database runtime's invalidation tracker: temporary triggers on the watched
// tables mark them in a temporary log table, and refresh() reads and clears the marks after a
// write and tells each observer of the tables it watches that changed.
package unnamed;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class InvalidationTracker {
    public static final String LOG_TABLE = "table_change_log";
    public static final String[] OPERATIONS = {"INSERT", "UPDATE", "DELETE"};
    public final RoomDatabase database;
    public final Map shadowTables;
    public final Map viewTables;
    public final String[] tableNames;
    public final LinkedHashMap tableIds = new LinkedHashMap();
    public final CopyOnWriteArrayList observers = new CopyOnWriteArrayList();
    public SQLiteDatabase installedOn;

    public InvalidationTracker(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tableNames = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            String name = tableNames[i].toLowerCase(Locale.ROOT);
            this.tableNames[i] = name;
            this.tableIds.put(name, Integer.valueOf(i));
        }
        for (Object entry : shadowTables.entrySet()) {
            Map.Entry shadow = (Map.Entry) entry;
            Integer id = (Integer) this.tableIds.get(((String) shadow.getValue()).toLowerCase(Locale.ROOT));
            if (id != null) {
                this.tableIds.put(((String) shadow.getKey()).toLowerCase(Locale.ROOT), id);
            }
        }
    }

    /** Watches one or more tables (or views); onInvalidated gets the watched names that changed. */
    public abstract static class Observer {
        public final String[] tables;

        public Observer(String... tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set tables);
    }

    public static final class Registration {
        public final Observer observer;
        public final String[] names;
        public final Set[] resolved;

        public Registration(Observer observer, String[] names, Set[] resolved) {
            this.observer = observer;
            this.names = names;
            this.resolved = resolved;
        }
    }

    public final Set resolve(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        LinkedHashSet tables = new LinkedHashSet();
        Set viewed = null;
        for (Object key : this.viewTables.keySet()) {
            if (((String) key).equalsIgnoreCase(lower)) {
                viewed = (Set) this.viewTables.get(key);
            }
        }
        if (viewed != null) {
            for (Object table : viewed) {
                tables.add(((String) table).toLowerCase(Locale.ROOT));
            }
        } else {
            tables.add(lower);
        }
        for (Object table : tables) {
            if (!this.tableIds.containsKey(table)) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
        }
        return tables;
    }

    public final void addObserver(Observer observer) {
        Set[] resolved = new Set[observer.tables.length];
        for (int i = 0; i < resolved.length; i++) {
            resolved[i] = resolve(observer.tables[i]);
        }
        for (Object registration : this.observers) {
            if (((Registration) registration).observer == observer) {
                return;
            }
        }
        this.observers.add(new Registration(observer, observer.tables, resolved));
    }

    public final void removeObserver(Observer observer) {
        for (Object registration : this.observers) {
            if (((Registration) registration).observer == observer) {
                this.observers.remove(registration);
            }
        }
    }

    /** Creates the log table and the triggers on the open database; a table that is missing gets none. */
    public final synchronized void install(SQLiteDatabase db) {
        // Room's tracker creates a table's triggers only while some observer watches it, and lets
        // a failed statement throw; this stub creates triggers for every table at once and, when
        // one statement fails, skips that table's remaining operations.
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS " + LOG_TABLE + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < this.tableNames.length; id++) {
            db.execSQL("INSERT OR IGNORE INTO " + LOG_TABLE + " (table_id, invalidated) VALUES (?, 0)", new Object[]{Integer.valueOf(id)});
        }
        for (Object entry : this.tableIds.entrySet()) {
            String table = (String) ((Map.Entry) entry).getKey();
            int id = ((Integer) ((Map.Entry) entry).getValue()).intValue();
            for (String operation : OPERATIONS) {
                try {
                    db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `" + LOG_TABLE + "_" + table + "_" + operation + "` AFTER " + operation + " ON `" + table + "` BEGIN UPDATE " + LOG_TABLE + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
                } catch (SQLException missingTable) {
                    break;
                }
            }
        }
        this.installedOn = db;
    }

    /** Reads and clears the change marks and notifies the observers of the changed tables. */
    public final void refresh() {
        // Room's tracker runs this check on its query executor once a refresh is pending; this
        // stub runs it at once on the caller's thread, which also receives every onInvalidated
        // call.
        LinkedHashSet changed = new LinkedHashSet();
        synchronized (this) {
            SQLiteDatabase db = this.installedOn;
            if (db == null || !db.isOpen() || db.inTransaction()) {
                return;
            }
            db.beginTransaction();
            try {
                Cursor cursor = db.rawQuery("SELECT table_id FROM " + LOG_TABLE + " WHERE invalidated = ?", new String[]{"1"});
                try {
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(0);
                        if (id >= 0 && id < this.tableNames.length) {
                            changed.add(this.tableNames[id]);
                        }
                    }
                } finally {
                    cursor.close();
                }
                if (!changed.isEmpty()) {
                    db.execSQL("UPDATE " + LOG_TABLE + " SET invalidated = 0 WHERE invalidated = ?", new Object[]{Integer.valueOf(1)});
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        if (!changed.isEmpty()) {
            notifyTables(changed);
        }
    }

    public final void notifyTables(Set changedTables) {
        for (Object item : this.observers) {
            Registration registration = (Registration) item;
            LinkedHashSet heard = new LinkedHashSet();
            for (int i = 0; i < registration.names.length; i++) {
                Iterator tables = registration.resolved[i].iterator();
                while (tables.hasNext()) {
                    if (changedTables.contains(tables.next())) {
                        heard.add(registration.names[i]);
                        break;
                    }
                }
            }
            if (!heard.isEmpty()) {
                registration.observer.onInvalidated(heard);
            }
        }
    }

    // Room's trigger-based tracker's check of a query's tables: the watched names, views resolved to
    // their tables, and each one's id.
    public final android.util.Pair resolveTables(String[] names) {
        LinkedHashSet tables = new LinkedHashSet();
        for (int i = 0; i < names.length; i++) {
            tables.addAll(resolve(names[i]));
        }
        String[] resolvedNames = (String[]) tables.toArray(new String[0]);
        int[] ids = new int[resolvedNames.length];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = ((Integer) this.tableIds.get(resolvedNames[i])).intValue();
        }
        return new android.util.Pair(resolvedNames, ids);
    }
}

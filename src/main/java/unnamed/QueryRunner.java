/*
 * The constructor creates every table before any load or query can reach them. load and query both
 * synchronize on the instance, so a query waits for a reload to finish rather than reading a table
 * between its delete and its inserts.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;

import java.util.List;
import java.util.Map;

/**
 * Answers the tasks content provider's queries: holds the provider's four tables, in the columns
 * of the tasks contract, in a private in-memory SQLite database, so that callers' projections,
 * selections and sort orders run as SQL on them. load replaces a table's rows.
 */
public final class QueryRunner {
    public static final String[] LIST_COLUMNS = {"_id", "list_name", "list_color", "list_access_level", "visible", "sync_enabled", "list_owner",
            "account_name", "account_type"};
    public static final String[] TASK_COLUMNS = {"_id", "list_id", "list_name", "list_color", "list_owner", "list_access_level", "visible",
            "account_name", "account_type", "_uid", "_deleted", "title", "description", "location", "url", "priority", "class", "status",
            "percent_complete", "completed", "is_closed", "is_new", "task_color", "dtstart", "due", "duration", "is_allday", "tz", "rrule",
            "rdate", "exdate", "original_instance_id", "original_instance_time", "original_instance_allday", "parent_id", "sorting",
            "has_alarms", "created", "last_modified"};
    public static final String[] INSTANCE_COLUMNS = {"_id", "task_id", "instance_start", "instance_start_sorting", "instance_due",
            "instance_due_sorting", "instance_duration", "instance_original_time", "distance_from_current", "is_recurring"};
    public static final String[] PROPERTY_COLUMNS = {"property_id", "task_id", "mimetype", "data0", "data1", "data2", "data3"};

    /**
     * Only these columns get INTEGER affinity in create; every other column is declared with no
     * type, so its values are stored exactly as bound.
     */
    public static final List INTEGER_COLUMNS = java.util.Arrays.asList("_id", "task_id", "list_id", "parent_id", "property_id",
            "original_instance_id", "list_color", "list_access_level", "visible", "sync_enabled", "_deleted", "priority", "class",
            "status", "percent_complete", "completed", "is_closed", "is_new", "task_color", "dtstart", "due", "is_allday",
            "original_instance_time", "original_instance_allday", "has_alarms", "created", "last_modified", "instance_start",
            "instance_start_sorting", "instance_due", "instance_due_sorting", "instance_original_time", "distance_from_current",
            "is_recurring");

    public final SQLiteDatabase database;

    public QueryRunner() {
        // A null path with no cursor factory opens an in-memory database, so the tables exist only
        // for this instance's lifetime.
        this.database = SQLiteDatabase.create(null);
        create(TaskTable.LISTS, LIST_COLUMNS);
        create(TaskTable.TASKS, TASK_COLUMNS);
        // The instances table takes the instance columns followed by the task columns without the
        // task's leading _id, so there is one _id column, the instance's: 10 + 39 − 1 = 48
        // columns.
        String[] instanceColumns = new String[TASK_COLUMNS.length - 1 + INSTANCE_COLUMNS.length];
        System.arraycopy(INSTANCE_COLUMNS, 0, instanceColumns, 0, INSTANCE_COLUMNS.length);
        System.arraycopy(TASK_COLUMNS, 1, instanceColumns, INSTANCE_COLUMNS.length, TASK_COLUMNS.length - 1);
        create(TaskTable.INSTANCES, instanceColumns);
        create(TaskTable.PROPERTIES, PROPERTY_COLUMNS);
    }

    public final void create(TaskTable table, String[] columns) {
        StringBuilder sql = new StringBuilder("CREATE TABLE `").append(table.tableName).append("` (");
        for (int i = 0; i < columns.length; i++) {
            // Column names are backtick-quoted; for LIST_COLUMNS this yields "(`_id` INTEGER,
            // `list_name`, `list_color` INTEGER, …)".
            sql.append(i > 0 ? ", `" : "`").append(columns[i]).append('`');
            // Callers pass their selection arguments as strings; an integer column converts them,
            // so "task_id = ?" with "7" matches the stored 7.
            if (INTEGER_COLUMNS.contains(columns[i])) {
                sql.append(" INTEGER");
            }
        }
        this.database.execSQL(sql.append(')').toString());
    }

    /** Replaces the rows of table; each row maps column names to values, absent columns are NULL. */
    public final synchronized void load(TaskTable table, List rows) {
        this.database.beginTransaction();
        try {
            // Clearing the table first makes load a replacement rather than an append.
            this.database.delete(table.tableName, null, null);
            for (Object row : rows) {
                Map values = (Map) row;
                StringBuilder names = new StringBuilder();
                StringBuilder marks = new StringBuilder();
                // Names, placeholders and arguments are filled from one pass over the entries, so
                // the three stay in the same order and count.
                Object[] args = new Object[values.size()];
                int i = 0;
                for (Object entry : values.entrySet()) {
                    Map.Entry e = (Map.Entry) entry;
                    names.append(i > 0 ? ", `" : "`").append(e.getKey()).append('`');
                    marks.append(i > 0 ? ", ?" : "?");
                    Object value = e.getValue();
                    // Booleans are bound as 1 or 0, which matches the integer flag columns such as
                    // visible and is_closed.
                    args[i++] = value instanceof Boolean ? Integer.valueOf(((Boolean) value).booleanValue() ? 1 : 0) : value;
                }
                this.database.execSQL("INSERT INTO `" + table.tableName + "` (" + names + ") VALUES (" + marks + ")", args);
            }
            // If any insert throws, the transaction is never marked successful, so endTransaction
            // rolls back and the table keeps its earlier rows.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    public final synchronized Cursor query(TaskTable table, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        builder.setTables("`" + table.tableName + "`");
        // There is no GROUP BY and no HAVING; the caller's selection, arguments and sort order are
        // passed through unchanged.
        return builder.query(this.database, projection, selection, selectionArgs, null, null, sortOrder);
    }
}

package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The tables the tasks content provider serves, in the order of its URI match codes (ordinal * 2
 * for the table, ordinal * 2 + 1 for one row): task lists, tasks, instances and properties, each
 * under its tasks-contract name and with the column that identifies a row.
 */
public enum TaskTable {
    LISTS("tasklists", "_id"),
    TASKS("tasks", "_id"),
    INSTANCES("instances", "_id"),
    PROPERTIES("properties", "property_id");

    public static final List tables = Arrays.asList(values());
    public final String tableName;
    public final String idColumn;

    TaskTable(String tableName, String idColumn) {
        this.tableName = tableName;
        this.idColumn = idColumn;
    }

    /**
     * The caller's selection narrowed to one row when rowId is given. The row id is a number
     * parsed from the URI, so it is written into the clause; the caller's arguments stay as they
     * are for the caller's own placeholders.
     */
    public final String buildSelection(Long rowId, String selection) {
        if (rowId == null) {
            return selection;
        }
        String byId = this.idColumn + " = " + rowId.longValue();
        if (selection == null || selection.trim().length() == 0) {
            return byId;
        }
        return byId + " AND (" + selection + ")";
    }
}

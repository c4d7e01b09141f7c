package unnamed;

import android.database.Cursor;

import de.pelrelor.agendula.data.tasks.room.TasksDatabase;

import java.util.LinkedHashMap;

/**
 * One import into the task database: the database it writes (read as database or tasksDatabase),
 * row counts of its tables, and the status recorded for each task it inserted.
 */
public final class ImportSession {
    public final TasksDatabase database;
    public final TasksDatabase tasksDatabase;
    public final LinkedHashMap recorded = new LinkedHashMap();

    public ImportSession(TasksDatabase database) {
        this.database = database;
        this.tasksDatabase = database;
    }

    // table is one of the import's own table names, never a value from outside.
    public final int countRows(String table) {
        Cursor cursor = this.database.query("SELECT COUNT(*) FROM " + table, new Object[0]);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    public final void record(long taskId, Object status) {
        this.recorded.put(Long.valueOf(taskId), status);
    }
}

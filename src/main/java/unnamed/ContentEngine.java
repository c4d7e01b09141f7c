/*
 * Moves task rows into a QueryRunner and reads them back out as detached cursors. load and query
 * lock the same engine, so a query never sees a half-finished load, and a query returns whatever
 * the last load put in.
 */
package unnamed;

import android.database.Cursor;
import android.database.MatrixCursor;

import java.util.List;
import java.util.Map;

/**
 * Answers queries on a snapshot of the provider's tables: load puts the snapshot into a
 * QueryRunner (an in-memory SQLite database), query runs the caller's projection, selection and
 * sort order there and copies the result.
 */
public final class ContentEngine {
    public final QueryRunner runner = new QueryRunner();

    public final synchronized void load(TaskSnapshot snapshot) {
        for (TaskTable table : TaskTable.values()) {
            Object rows = snapshot.tableData.get(table);
            // A table missing from the snapshot is loaded as an empty list, so every TaskTable
            // value gets a load call each time.
            this.runner.load(table, rows != null ? (List) rows : java.util.Collections.emptyList());
        }
    }

    public final synchronized MatrixCursor query(TaskTable table, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Cursor cursor = this.runner.query(table, projection, selection, selectionArgs, sortOrder);
        try {
            // Each value is copied by its column type, so the returned MatrixCursor holds longs,
            // doubles, byte arrays or strings and no longer depends on the database cursor, which
            // the finally block closes even if copying throws.
            MatrixCursor result = new MatrixCursor(cursor.getColumnNames(), cursor.getCount());
            int columns = cursor.getColumnCount();
            while (cursor.moveToNext()) {
                Object[] row = new Object[columns];
                for (int i = 0; i < columns; i++) {
                    switch (cursor.getType(i)) {
                        case Cursor.FIELD_TYPE_NULL:
                            row[i] = null;
                            break;
                        case Cursor.FIELD_TYPE_INTEGER:
                            row[i] = cursor.getLong(i);
                            break;
                        case Cursor.FIELD_TYPE_FLOAT:
                            row[i] = cursor.getDouble(i);
                            break;
                        case Cursor.FIELD_TYPE_BLOB:
                            row[i] = cursor.getBlob(i);
                            break;
                        default:
                            row[i] = cursor.getString(i);
                    }
                }
                result.addRow(row);
            }
            return result;
        } finally {
            cursor.close();
        }
    }
}

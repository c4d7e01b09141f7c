// Stand-in for the database runtime's statement on Android: keeps the bound values, runs row
// statements (SELECT, PRAGMA, WITH, ...) as a cursor with the values bound to the query, and the
// others as one execSQL, on android.database.sqlite.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.util.ArrayList;

public final class SQLiteStatement implements lu3, Statement, PreparedStatement, SQLiteDatabase.CursorFactory {
    public final SQLiteConnection connection;
    public final String sql;
    public final boolean returnsRows;
    public final ArrayList args = new ArrayList();
    public Cursor cursor;
    public boolean closed;

    public SQLiteStatement(SQLiteConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        this.returnsRows = returnsRows(sql);
    }

    /**
     * Decides by the first keyword after whitespace, parentheses and comments, so an INSERT,
     * UPDATE or DELETE with RETURNING counts as a statement without rows here, although SQLite
     * steps through the rows it returns.
     */
    public static boolean returnsRows(String sql) {
        int i = 0;
        int length = sql.length();
        while (i < length) {
            char c = sql.charAt(i);
            if (Character.isWhitespace(c) || c == '(') {
                i++;
            } else if (sql.startsWith("--", i)) {
                int end = sql.indexOf('\n', i);
                i = end < 0 ? length : end + 1;
            } else if (sql.startsWith("/*", i)) {
                int end = sql.indexOf("*/", i + 2);
                i = end < 0 ? length : end + 2;
            } else {
                break;
            }
        }
        int end = i;
        while (end < length && Character.isLetter(sql.charAt(end))) {
            end++;
        }
        String word = sql.substring(i, end).toUpperCase(java.util.Locale.ROOT);
        return word.equals("SELECT") || word.equals("PRAGMA") || word.equals("WITH") || word.equals("VALUES") || word.equals("EXPLAIN");
    }

    public final void bindValue(int index, Object value) {
        if (this.closed) {
            throw new IllegalStateException("statement is closed");
        }
        if (index < 1) {
            throw new IllegalArgumentException("Bind index " + index + " is below 1");
        }
        // Any index from 1 up grows the list with nulls, where SQLite rejects an index past the
        // statement's parameter count with a range error.
        while (this.args.size() < index) {
            this.args.add(null);
        }
        this.args.set(index - 1, value);
    }

    @Override
    public final void e(int index, long value) {
        bindValue(index, Long.valueOf(value));
    }

    @Override
    public final void a(int index) {
        bindValue(index, null);
    }

    @Override
    public final void bind(int index, long value) {
        bindValue(index, Long.valueOf(value));
    }

    @Override
    public final void bindLong(int index, long value) {
        bindValue(index, Long.valueOf(value));
    }

    @Override
    public final void bindText(String value, int index) {
        bindValue(index, value);
    }

    @Override
    public final void bindNull(int index) {
        bindValue(index, null);
    }

    public final Cursor rows() {
        if (this.closed) {
            throw new IllegalStateException("statement is closed");
        }
        if (!this.returnsRows) {
            throw new IllegalStateException("statement returns no rows: " + this.sql);
        }
        if (this.cursor == null) {
            this.cursor = this.connection.database.rawQueryWithFactory(this, this.sql, null, null);
        }
        return this.cursor;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        for (int i = 0; i < this.args.size(); i++) {
            Object value = this.args.get(i);
            if (value == null) {
                query.bindNull(i + 1);
            } else if (value instanceof byte[]) {
                query.bindBlob(i + 1, (byte[]) value);
            } else if (value instanceof Double || value instanceof Float) {
                query.bindDouble(i + 1, ((Number) value).doubleValue());
            } else if (value instanceof Number) {
                query.bindLong(i + 1, ((Number) value).longValue());
            } else if (value instanceof Boolean) {
                query.bindLong(i + 1, ((Boolean) value).booleanValue() ? 1L : 0L);
            } else {
                query.bindString(i + 1, value.toString());
            }
        }
        return new SQLiteCursor(driver, editTable, query);
    }

    @Override
    public final boolean step() {
        if (this.returnsRows) {
            return rows().moveToNext();
        }
        if (this.closed) {
            throw new IllegalStateException("statement is closed");
        }
        this.connection.database.execSQL(this.sql, this.args.toArray());
        this.connection.lastChanges = (int) android.database.DatabaseUtils.longForQuery(this.connection.database, "SELECT changes()", null);
        this.connection.written();
        return false;
    }

    @Override
    public final boolean N() {
        return step();
    }

    @Override
    public final long getLong(int column) {
        return rows().getLong(column);
    }

    @Override
    public final boolean isNull(int column) {
        return rows().isNull(column);
    }

    @Override
    public final String getText(int column) {
        return rows().getString(column);
    }

    @Override
    public final String m(int column) {
        return rows().getString(column);
    }

    @Override
    public final String getString(int column) {
        return rows().getString(column);
    }

    @Override
    public final byte[] getBlob(int column) {
        return rows().getBlob(column);
    }

    @Override
    public final int getColumnCount() {
        return this.returnsRows ? rows().getColumnCount() : 0;
    }

    @Override
    public final String getColumnName(int column) {
        return rows().getColumnName(column);
    }

    @Override
    public final void reset() {
        if (this.cursor != null) {
            this.cursor.close();
            this.cursor = null;
        }
    }

    @Override
    public final void close() {
        reset();
        this.closed = true;
    }
}

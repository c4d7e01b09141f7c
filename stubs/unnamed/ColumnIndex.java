// Stand-in for the database runtime's column helpers under the name the code uses: the index of a
// named result column (also under its backquoted name), or IllegalArgumentException listing the
// columns there are; and small cursor and set helpers that hand on to Android and java.util.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashSet;
import java.util.Set;

public final class ColumnIndex {
    public static final int indexOrMissing(lu3 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static final int y(lu3 statement, String name) {
        int index = indexOrMissing(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder columns = new StringBuilder();
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                columns.append(", ");
            }
            columns.append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }

    public static final int index(lu3 statement, String name) {
        return y(statement, name);
    }

    public static final int indexOf(lu3 statement, String name) {
        return y(statement, name);
    }

    public static final int indexForColumn(lu3 statement, String name) {
        return y(statement, name);
    }

    public static final int find(lu3 statement, String name) {
        return y(statement, name);
    }

    public static final void closeQuietly(Cursor cursor) {
        if (cursor == null) {
            return;
        }
        try {
            cursor.close();
        } catch (RuntimeException ignored) {
        }
    }

    public static final HashSet copyOf(Set set) {
        return new HashSet(set);
    }

    /** The string in the first row's column of the content at uri, or null when there is none. */
    public static final String queryForString(Context context, Uri uri, String column) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null);
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
            return null;
        } catch (Exception e) {
            return null;
        } finally {
            closeQuietly(cursor);
        }
    }
}

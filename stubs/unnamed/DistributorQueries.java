package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the UnifiedPush connector's database queries under the name the code uses: rows of
// the "distributors" table (distributor, ack, date_insertion, fallback_from) as StoredEntry, and an
// instance's stored web push keys from the "keys" table.
public final class DistributorQueries {
    public final SQLiteOpenHelper helper;

    public DistributorQueries(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public static List selectWhere(String selection, String[] selectionArgs, SQLiteDatabase database) {
        ArrayList rows = new ArrayList();
        Cursor cursor = database.query("distributors", null, selection, selectionArgs, null, null, null);
        try {
            while (cursor.moveToNext()) {
                rows.add(readRow(cursor));
            }
        } finally {
            cursor.close();
        }
        return rows;
    }

    public static List query(String selection, String[] selectionArgs, SQLiteDatabase database) {
        return selectWhere(selection, selectionArgs, database);
    }

    public static List queryFallbacks(String selection, String[] selectionArgs, SQLiteDatabase database) {
        return selectWhere(selection, selectionArgs, database);
    }

    public static StoredEntry readRow(Cursor cursor) {
        return new StoredEntry(text(cursor, "distributor"), number(cursor, "ack") != 0, number(cursor, "date_insertion"),
                text(cursor, "fallback_from"));
    }

    // The stored keys of an instance; the connector's table keeps no encrypted private key, so cipher
    // text and IV stay null.
    public final PushRecord findRecordByName(String instance) {
        Cursor cursor = helper.getReadableDatabase().query("keys", new String[] {"auth", "public_key"}, "instance = ?",
                new String[] {instance}, null, null, null);
        try {
            return cursor.moveToFirst() ? new PushRecord(cursor.getString(0), cursor.getString(1), null, null) : null;
        } finally {
            cursor.close();
        }
    }

    private static String text(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index >= 0 && !cursor.isNull(index) ? cursor.getString(index) : null;
    }

    private static long number(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index >= 0 && !cursor.isNull(index) ? cursor.getLong(index) : 0L;
    }
}

package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Stand-in for the UnifiedPush connector's distributors database under the name the code uses.
public final class DistributorStore {
    public final SQLiteOpenHelper helper;

    public DistributorStore(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    // the number of distributors rows the selection matches
    public static int queryMatching(String selection, String[] selectionArgs, SQLiteDatabase db) {
        Cursor cursor = db.query("distributors", null, selection, selectionArgs, null, null, null);
        try {
            return cursor.getCount();
        } finally {
            cursor.close();
        }
    }
}

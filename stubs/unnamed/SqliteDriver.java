package unnamed;

import android.database.sqlite.SQLiteDatabase;

// Stand-in for androidx.sqlite's Android SQLiteDriver under the name the code uses: opens a database
// by file name (":memory:" for one held in memory) with android.database.sqlite.
public final class SqliteDriver {
    public SQLiteDatabase openDatabase(String fileName) {
        if (":memory:".equals(fileName)) {
            return SQLiteDatabase.create(null);
        }
        return SQLiteDatabase.openOrCreateDatabase(fileName, null);
    }
}

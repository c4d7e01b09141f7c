package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the UnifiedPush connector's registration and key stores under the name the code
// uses; they hand on to the connector's SQLite helper (DatabaseHelper).
public final class WebPushKeyStore {
    public final SQLiteOpenHelper openHelper;

    public WebPushKeyStore(SQLiteOpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    /** The instances that hold a registration, in stored order. */
    public static List<String> listInstances(SQLiteDatabase db) {
        ArrayList<String> instances = new ArrayList<>();
        Cursor c = db.query("registrations", new String[]{"instance"}, null, null, null, null, null);
        try {
            while (c.moveToNext()) {
                instances.add(c.getString(0));
            }
        } finally {
            c.close();
        }
        return instances;
    }
}

package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Stand-in for the UnifiedPush connector's database under the name the code uses: one SQLite file
// with its registrations, distributors and keys tables, each store handing on to this helper.
public final class DatabaseHelper extends SQLiteOpenHelper {
    private static DatabaseHelper instance;

    public final WebPushKeyStore registrationStore;
    public final WebPushKeyStore distributorStore;
    public final WebPushKeyStore keyStore;

    private DatabaseHelper(Context context) {
        super(context, "unifiedpush-connector.db", null, 1);
        this.registrationStore = new WebPushKeyStore(this);
        this.distributorStore = this.registrationStore;
        this.keyStore = this.registrationStore;
    }

    public static synchronized DatabaseHelper getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseHelper(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE registrations (instance TEXT PRIMARY KEY, token TEXT NOT NULL, endpoint TEXT, vapid TEXT)");
        db.execSQL("CREATE TABLE distributors (id INTEGER PRIMARY KEY, package TEXT NOT NULL)");
        db.execSQL("CREATE TABLE keys (instance TEXT PRIMARY KEY, auth TEXT, public_key TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

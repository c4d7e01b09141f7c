package unnamed;

// Stand-in for androidx.sqlite's SQLiteException (what Room 2.7's driver throws for a failed
// statement) under the name the code uses; the stand-in's SQL runs on Android's own SQLite, which
// throws android.database.SQLException instead.
public class DatabaseWriteException extends RuntimeException {
    public DatabaseWriteException(String message) {
        super(message);
    }
}

// Stand-in for the database runtime's open delegate: the schema version and the steps that
// create and open the tables. The app's OpenHelper extends it; RoomDatabase calls it when
// Android's SQLite opens, creates or upgrades the file.
package unnamed;

public abstract class OpenHelperFactory {
    public final int version;

    public OpenHelperFactory(int version) {
        this.version = version;
    }

    public abstract void createAllTables(SQLiteConnection connection);

    public void onOpen(SQLiteConnection connection) {
    }
}

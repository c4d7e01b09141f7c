// Stand-in for the database runtime's connection under another name the code uses;
// SQLiteConnection implements it on Android's SQLite.
package unnamed;

public interface DbConnection {
    DbStatement prepare(String sql);
}

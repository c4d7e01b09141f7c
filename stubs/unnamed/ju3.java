// Stand-in for the database runtime's connection under the obfuscated name the code uses;
// SQLiteConnection implements it on Android's SQLite.
package unnamed;

public interface ju3 {
    lu3 V(String sql);
}

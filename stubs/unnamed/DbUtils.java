// Stand-in for the database runtime's statement helpers under the name the code uses: the number
// of rows the last INSERT, UPDATE or DELETE on the connection changed.
package unnamed;

public final class DbUtils {
    public static final int changedRows(DbConnection connection) {
        return ((SQLiteConnection) connection).lastChanges;
    }
}

// Stand-in for the database runtime's statement under another name the code uses;
// SQLiteStatement implements it on Android's SQLite.
package unnamed;

public interface PreparedStatement extends DbStatement {
    void bindText(String value, int index);

    String getString(int column);
}

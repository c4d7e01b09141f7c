// Stand-in for the database runtime's statement under another name the code uses;
// SQLiteStatement implements it on Android's SQLite.
package unnamed;

public interface DbStatement extends lu3 {
    void bindLong(int index, long value);

    void bindNull(int index);

    boolean step();

    String getText(int column);
}

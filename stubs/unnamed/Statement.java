// Stand-in for the database runtime's statement as the connection-scope code calls it;
// SQLiteStatement implements it on Android's SQLite.
package unnamed;

public interface Statement extends lu3 {
    void bind(int index, long value);

    void bindLong(int index, long value);

    void bindText(String value, int index);

    void bindNull(int index);

    boolean step();

    String getText(int column);

    String getString(int column);

    byte[] getBlob(int column);

    void reset();
}

// Stand-in for the database runtime's prepared statement (bind, step, read columns) under the
// obfuscated name the code uses; SQLiteStatement implements it on Android's SQLite.
package unnamed;

public interface lu3 extends AutoCloseable {
    void e(int index, long value);

    void a(int index);

    boolean N();

    String m(int column);

    long getLong(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    @Override
    void close();
}

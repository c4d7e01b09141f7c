/*
 * Opens statements for SQL text; prepare casts the result of openResource to SQLiteStatement and
 * throws ClassCastException when it is another type.
 */
package unnamed;

public interface ResourceScope extends AutoCloseable {
    Statement openResource(String sql);

    boolean isClosed();

    default SQLiteStatement prepare(String sql) {
        return (SQLiteStatement) openResource(sql);
    }
}

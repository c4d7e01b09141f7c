package unnamed;

/**
 * Reads one row's columns by name; a missing column or an SQL NULL gives null.
 */
public interface ColumnReader {
    Integer getInteger(String field);

    boolean getBoolean(String field);

    Long getLong(String field);

    String getString(String field);

    default Integer getInt(String field) {
        return getInteger(field);
    }
}

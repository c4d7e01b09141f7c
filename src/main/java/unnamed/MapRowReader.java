/*
 * Gives typed reads over the map. Numbers are converted to the asked type, strings are parsed, and
 * a missing key, an unparseable string or any other value type yields null.
 */
package unnamed;

import java.util.Map;

/**
 * A RowReader over values already read into a map by column name.
 */
public final class MapRowReader implements RowReader {
    public final Map values;

    public MapRowReader(Map values) {
        // Throws NullPointerException here for a null map rather than on a later read.
        values.getClass();
        this.values = values;
    }

    /**
     * Integer 7 and the string "7" both give 7. "7.5" and "abc" give null.
     */
    @Override
    public Integer getInteger(String field) {
        Object value = this.values.get(field);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                return Integer.valueOf((String) value);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * False for a missing key, an unparseable value or 0. Any other integer, for example -1 or
     * "2", is true.
     */
    @Override
    public boolean getBoolean(String field) {
        Integer value = getInteger(field);
        return value != null && value != 0;
    }

    @Override
    public Long getLong(String field) {
        Object value = this.values.get(field);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof String) {
            try {
                return Long.valueOf((String) value);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Any value other than null is returned through its toString, so Integer 7 reads as "7".
     */
    @Override
    public String getString(String field) {
        Object value = this.values.get(field);
        return value == null ? null : value.toString();
    }
}

/*
 * Wraps a column map in a ProviderWriteValues reader built with kind 0, and forwards each typed
 * lookup by key to that reader.
 */
package unnamed;

import java.util.Map;

/**
 * Reads typed values from a provider write's column map; hands on to ProviderWriteValues.
 */
public final class ValuesAccessor {
    public final byte kind;
    public final ProviderWriteValues reader;

    /**
     * The kind given here is only kept in its field; the reader always gets kind 0.
     */
    public ValuesAccessor(Map values, byte kind) {
        this.kind = kind;
        this.reader = new ProviderWriteValues(values, (byte) 0);
    }

    public final Integer getIntIn(String key, ForwardRangeIterator range) {
        // A null range passes through as null; otherwise its first, last and step go into a new
        // ev1 for the reader.
        return this.reader.getIntInRange(key, range == null ? null : new ev1(range.first, range.last, range.step));
    }

    public final Object getValue(String key) {
        return this.reader.getTimeOrNull(key);
    }

    public final Long getLong(String key) {
        return this.reader.getLongOrNull(key);
    }

    public final String getString(String key) {
        return this.reader.getStringValue(key);
    }

    public final String getText(String key) {
        return this.reader.getStringOrNull(key);
    }
}

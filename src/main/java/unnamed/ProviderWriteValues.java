package unnamed;

import java.util.Map;

/**
 * Reads the values of a write to the tasks provider by column (kind 0): numbers may come as
 * numbers, booleans or numeric text; a value out of its range or of the wrong type is rejected
 * with IllegalArgumentException.
 */
public final class ProviderWriteValues {
    public final Map values;
    public final byte kind;

    public ProviderWriteValues(Map values, byte kind) {
        this.values = values;
        this.kind = kind;
    }

    public final Long getLongOrNull(String key) {
        Object value = this.values.get(key);
        if (value == null) {
            return null;
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof Boolean) {
            return ((Boolean) value) ? 1L : 0L;
        }
        try {
            return Long.valueOf(value.toString().trim());
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(key + " is not a number: " + value);
        }
    }

    public final Integer getIntInRange(String key, ev1 range) {
        Long number = getLongOrNull(key);
        if (number == null) {
            return null;
        }
        AlarmData.requireWholeNumber(key, this.values.get(key));
        long value = number.longValue();
        if (value < Integer.MIN_VALUE || value > Integer.MAX_VALUE || range != null && !range.contains((int) value)) {
            throw new IllegalArgumentException(key + " must be in " + range + ": " + value);
        }
        return Integer.valueOf((int) value);
    }

    public final String getStringOrNull(String key) {
        Object value = this.values.get(key);
        return value == null ? null : value.toString();
    }

    public final String getStringValue(String key) {
        return getStringOrNull(key);
    }

    public final Moment getTimeOrNull(String key) {
        Long millis = getLongOrNull(key);
        return millis == null ? null : LocalDateFactory.fromEpochMillis(millis.longValue());
    }

    // The same reads under the names the provider's alarm writes use.
    public final Integer getInteger(String key, ev1 range) {
        return getIntInRange(key, range);
    }

    public final String getString(String key) {
        return getStringOrNull(key);
    }
}

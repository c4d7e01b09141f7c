package unnamed;

import java.util.Map;

// Reads typed values out of the column values a provider caller passes (ContentValues as a map).
public abstract class AlarmData {
    public final Map values;

    protected AlarmData(Map values) {
        this.values = values;
    }

    // A present value that is no whole number is refused; an absent or null one gives fallback.
    public final Integer getInteger(String key, Integer fallback) {
        Number number = getNumber(key);
        requireWholeNumber(key, number);
        return number == null ? fallback : Integer.valueOf(number.intValue());
    }

    // A fractional Double or Float is refused rather than cut to its whole part.
    static void requireWholeNumber(String key, Object value) {
        if ((value instanceof Double || value instanceof Float)
                && ((Number) value).doubleValue() != Math.rint(((Number) value).doubleValue())) {
            throw new IllegalArgumentException(key + " must be a whole number, not " + value);
        }
    }

    public final Number getNumber(String key) {
        Object value = values.get(key);
        if (value == null) {
            return null;
        }
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            return Long.valueOf(Long.parseLong(value.toString().trim()));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(key + " must be a number, not " + value);
        }
    }

    public final String getString(String key) {
        Object value = values.get(key);
        return value == null ? null : value.toString();
    }

    public final String getText(String key) {
        return getString(key);
    }
}

package unnamed;

/**
 * A DATE value read from an iCalendar property: midnight UTC of its day.
 */
public final class DateOnlyValue {
    public final DateTimeValue timestamp;

    public DateOnlyValue(DateTimeValue timestamp) {
        this.timestamp = timestamp;
    }

    public boolean equals(Object other) {
        return other instanceof DateOnlyValue && ObjectUtils.areEqual(this.timestamp, ((DateOnlyValue) other).timestamp);
    }

    public int hashCode() {
        return this.timestamp.hashCode();
    }

    public String toString() {
        return "DateOnlyValue(timestamp=" + this.timestamp + ")";
    }
}

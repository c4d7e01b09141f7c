package unnamed;

/**
 * A date property read with a problem: the instant it was read as (null when unreadable) and why.
 */
public final class DateWarning {
    public final DateTimeValue timestamp;
    public final String message;

    public DateWarning(DateTimeValue timestamp, String message) {
        this.timestamp = timestamp;
        this.message = message;
    }

    public boolean equals(Object other) {
        if (!(other instanceof DateWarning)) {
            return false;
        }
        DateWarning that = (DateWarning) other;
        return ObjectUtils.areEqual(this.timestamp, that.timestamp) && ObjectUtils.areEqual(this.message, that.message);
    }

    public int hashCode() {
        return (this.timestamp == null ? 0 : this.timestamp.hashCode()) * 31 + (this.message == null ? 0 : this.message.hashCode());
    }

    public String toString() {
        return "DateWarning(timestamp=" + this.timestamp + ", message=" + this.message + ")";
    }
}

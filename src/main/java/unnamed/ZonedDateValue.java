/*
 * Holds a DATE-TIME and the TZID it was read with, where a null tzid means UTC, and compares by
 * both fields.
 */
package unnamed;

/**
 * A DATE-TIME read from an iCalendar property in UTC (tzid null) or in a known TZID.
 */
public final class ZonedDateValue {
    public final DateTimeValue timestamp;
    public final String tzid;

    public ZonedDateValue(DateTimeValue timestamp, String tzid) {
        this.timestamp = timestamp;
        this.tzid = tzid;
    }

    public boolean equals(Object other) {
        if (!(other instanceof ZonedDateValue)) {
            return false;
        }
        ZonedDateValue that = (ZonedDateValue) other;
        return ObjectUtils.areEqual(this.timestamp, that.timestamp) && ObjectUtils.areEqual(this.tzid, that.tzid);
    }

    /**
     * A null tzid adds 0, so a UTC value hashes to 31 times its timestamp's hash.
     */
    public int hashCode() {
        return this.timestamp.hashCode() * 31 + (this.tzid == null ? 0 : this.tzid.hashCode());
    }

    public String toString() {
        return "ZonedDateValue(timestamp=" + this.timestamp + ", tzid=" + this.tzid + ")";
    }
}

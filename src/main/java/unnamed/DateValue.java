/*
 * Carries a task date as either an instant or a calendar date, and each constructor fills one
 * field and leaves the other null. equals compares both fields null-aware, and hashCode and
 * toString accept a null in either field.
 */
package unnamed;

public final class DateValue implements TaskValue {
    public final DateTimeValue instant;

    /** A calendar date (kotlinx-datetime's LocalDate, which the widget alarm knows by this name). */
    public final java.time.LocalDate date;

    public DateValue(DateTimeValue instant) {
        this.instant = instant;
        this.date = null;
    }

    public DateValue(java.time.LocalDate date) {
        this.instant = null;
        this.date = date;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateValue)) {
            return false;
        }
        DateValue this_ = this;
        DateValue that = (DateValue) other;
        // Both fields must match, so a value holding a non-null instant never equals one built
        // from a date.
        if (ObjectUtils.areEqual(this_.instant, that.instant) && ObjectUtils.areEqual(this_.date, that.date)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Either instant or date may be null.
        return java.util.Objects.hash(this.instant, this.date);
    }

    public String toString() {
        return "Date(instant=" + this.instant + ", date=" + this.date + ")";
    }
}

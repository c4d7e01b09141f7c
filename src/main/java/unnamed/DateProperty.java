package unnamed;

import java.util.Objects;

/**
 * A date property of a component as read: the property (null when absent), its instant, the TZID
 * it was given in, whether it is a DATE, and whether the instant is exact (DATE, UTC or a known
 * TZID; a floating or unreadable value is not).
 */
public final class DateProperty {
    public final ICalProperty property;
    public final DateTime dateTime;
    public final String tzid;
    public final boolean allDay;
    public final boolean exact;

    public DateProperty(ICalProperty property, DateTime dateTime, String tzid, boolean allDay, boolean exact) {
        this.property = property;
        this.dateTime = dateTime;
        this.tzid = tzid;
        this.allDay = allDay;
        this.exact = exact;
    }

    /**
     * True when writing the task back gives this property again: it is exact, and agrees with
     * the task's all-day flag and, for a date-time, with its zone.
     */
    public final boolean matchesZone(String zone, boolean allDay) {
        return this.property != null && this.exact && this.allDay == allDay && (allDay || Objects.equals(this.tzid, zone));
    }

    /**
     * True for an exact UTC date-time, the form COMPLETED, CREATED and LAST-MODIFIED are written in.
     */
    public final boolean isTimeless() {
        return this.property != null && this.exact && !this.allDay && this.tzid == null;
    }
}

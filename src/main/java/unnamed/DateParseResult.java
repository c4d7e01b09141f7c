package unnamed;

import java.util.Objects;

/**
 * A VTODO date property as read: the property (null when absent), its instant, the zone it was
 * given in, whether it is a DATE, whether the instant is exact, and whether it carried the
 * no-time marker on its day boundary (isFloating).
 */
public final class DateParseResult {
    public final ICalProperty property;
    public final DateTimeValue value;
    public final String zoneName;
    public final boolean isAllDay;
    public final boolean exact;
    public final boolean isFloating;

    public DateParseResult(ICalProperty property, DateTimeValue value, String zoneName, boolean isAllDay, boolean exact, boolean isFloating) {
        this.property = property;
        this.value = value;
        this.zoneName = zoneName;
        this.isAllDay = isAllDay;
        this.exact = exact;
        this.isFloating = isFloating;
    }

    public DateParseResult(ICalProperty property, DateTimeValue value, boolean isAllDay, boolean exact) {
        this(property, value, null, isAllDay, exact, false);
    }

    /**
     * True when writing the task back gives this property again: exact, the same all-day flag,
     * for a date-time the same zone, and the no-time marker where expected.
     */
    public final boolean matches(String zone, boolean allDay, boolean noTime) {
        return this.property != null && this.exact && this.isAllDay == allDay && (allDay || Objects.equals(this.zoneName, zone)) && this.isFloating == noTime;
    }

    /**
     * True for an exact UTC date-time, the form COMPLETED, CREATED and LAST-MODIFIED are written in.
     */
    public final boolean isUsable() {
        return this.property != null && this.exact && !this.isAllDay && this.zoneName == null;
    }
}

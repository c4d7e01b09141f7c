package unnamed;

/**
 * A task's start and due with its all-day flag, the end whose date is read in the task's own time
 * zone (untimed) and that zone. Every instant made is a DateTimeValue, so the ends are kept as one.
 */
public final class DateRange {
    public final DateTimeValue start;
    public final DateTimeValue due;
    public final boolean allDay;
    public final DueState untimed;
    public final String timeZone;

    public DateRange(Moment start, Moment due, boolean allDay, DueState untimed, String timeZone) {
        this.start = (DateTimeValue) start;
        this.due = (DateTimeValue) due;
        this.allDay = allDay;
        this.untimed = untimed;
        this.timeZone = timeZone;
    }

    /** The end a reminder counts from: START for a reminder from the start, DUE otherwise. */
    public final DueState anchorFor(boolean fromStart) {
        return fromStart ? DueState.START : DueState.DUE;
    }

    /** Whether the given end is the untimed end of a timed task (a date without a time). */
    public final boolean isDateOnly(DueState end) {
        return !allDay && untimed == end;
    }

    public final boolean isDateOnlyFor(boolean fromStart) {
        return isDateOnly(anchorFor(fromStart));
    }

    /** Whether the given end holds a time of day: the task is timed and that end is not the untimed one. */
    public final boolean hasTime(DueState end) {
        return !allDay && untimed != end;
    }

    /** Whether the given end has a value. */
    public final boolean isSet(DueState end) {
        return (end == DueState.START ? start : due) != null;
    }
}

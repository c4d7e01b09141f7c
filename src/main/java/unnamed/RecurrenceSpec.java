package unnamed;

/**
 * A task's recurrence as stored (RFC 5545 RRULE, RDATE and EXDATE text), its start (dtStart is
 * the same value), its time zone and whether it is all-day.
 */
public final class RecurrenceSpec {
    public final String rrule;
    public final String rdate;
    public final String exdate;
    public final Moment start;
    public final Moment dtStart;
    public final String timeZone;
    public final boolean allDay;

    public RecurrenceSpec(String rrule, String rdate, String exdate, Moment start, String timeZone, boolean allDay) {
        this.rrule = rrule;
        this.rdate = rdate;
        this.exdate = exdate;
        this.start = start;
        this.dtStart = start;
        this.timeZone = timeZone;
        this.allDay = allDay;
    }

    /**
     * Each set bit of mask keeps the source's field, in the order rrule, rdate, exdate, start,
     * timeZone, allDay; a clear bit takes rrule or start from the arguments and leaves the others
     * empty.
     */
    public static RecurrenceSpec copy(RecurrenceSpec source, String rrule, Moment start, int mask) {
        return new RecurrenceSpec((mask & 1) != 0 ? source.rrule : rrule, (mask & 2) != 0 ? source.rdate : null,
                (mask & 4) != 0 ? source.exdate : null, (mask & 8) != 0 ? source.start : start,
                (mask & 16) != 0 ? source.timeZone : null, (mask & 32) != 0 && source.allDay);
    }
}

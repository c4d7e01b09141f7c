package unnamed;

/**
 * A task's recurrence as TaskRepository reads it from a tasks provider: its rules, the start it
 * counts from (or else its due time), all-day flag and time zone.
 */
public final class RecurrenceRequest {
    public final String rrule;
    public final String rdate;
    public final String exdate;
    public final uo1 start;
    public final boolean allDay;
    public final String timezone;
    /** The same values under the names the expansion reads. */
    public final boolean useUtc;
    public final String timeZoneId;
    public final uo1 baseInstant;

    public RecurrenceRequest(String rrule, String rdate, String exdate, uo1 start, boolean allDay, String timezone) {
        this.rrule = rrule;
        this.rdate = rdate;
        this.exdate = exdate;
        this.start = start;
        this.allDay = allDay;
        this.timezone = timezone;
        this.useUtc = allDay;
        this.timeZoneId = timezone;
        this.baseInstant = start;
    }

    /** The same recurrence in the form the expansion takes. */
    public static RecurrenceSpec normalized(RecurrenceRequest request) {
        return new RecurrenceSpec(request.rrule, request.rdate, request.exdate, (Moment) request.start, request.timezone, request.allDay);
    }
}

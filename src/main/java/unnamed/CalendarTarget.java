package unnamed;

// A launch into one event of a calendar.
public class CalendarTarget implements LaunchTarget {
    public final long calendarId;
    public final long eventId;

    public CalendarTarget(long calendarId, long eventId) {
        this.calendarId = calendarId;
        this.eventId = eventId;
    }
}

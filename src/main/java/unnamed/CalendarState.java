package unnamed;

/**
 * The state kept per external calendar: its id, the calendar last seen and three further fields the
 * sources name no use for.
 */
public final class CalendarState {
    public final long calendarId;
    public final CalendarInfo calendar;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CalendarState(long calendarId, CalendarInfo calendar, Object second, Object third, Object fourth) {
        this.calendarId = calendarId;
        this.calendar = calendar;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public CalendarState(long calendarId) {
        this(calendarId, null, null, null, null);
    }

    // Data-class copy: bit 1 keeps calendarId, bit 2 calendar, bits 4, 8 and 16 the other fields.
    public static CalendarState copy(CalendarState s, CalendarInfo calendar, Object second, Object third, Object fourth, int mask) {
        return new CalendarState(s.calendarId,
                (mask & 2) != 0 ? s.calendar : calendar,
                (mask & 4) != 0 ? s.second : second,
                (mask & 8) != 0 ? s.third : third,
                (mask & 16) != 0 ? s.fourth : fourth);
    }
}

package unnamed;

/**
 * A task as the iCalendar writer sees it: its ids, all-day flag, time zone, and which boundary
 * (start or due) was entered without a time.
 */
public final class CalendarItem {
    public final long id;
    public final String uid;
    public final boolean allDay;
    public final String timeZone;
    public final DueState timelessBoundary;
    public final String startTime;
    public final String dueTime;

    public CalendarItem(long id, String uid, boolean allDay, String timeZone, DueState timelessBoundary,
                        String startTime, String dueTime) {
        this.id = id;
        this.uid = uid;
        this.allDay = allDay;
        this.timeZone = timeZone;
        this.timelessBoundary = timelessBoundary;
        this.startTime = startTime;
        this.dueTime = dueTime;
    }
}

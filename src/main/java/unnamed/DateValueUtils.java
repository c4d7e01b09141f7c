package unnamed;

/** Task dates as stored: an all-day date is midnight UTC of its day, a timed one a whole second. */
public final class DateValueUtils {
    private DateValueUtils() {
    }

    public static Moment normalize(Moment moment, boolean allDay) {
        long step = allDay ? 86400000L : 1000L;
        return TimeInstant.ofEpochMillis(Math.floorDiv(moment.epochMillis, step) * step);
    }
}

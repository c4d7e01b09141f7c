package unnamed;

/**
 * The unit a reminder interval is shown in: minutes, hours, days or weeks, with its length in
 * minutes.
 */
public enum IntervalUnit {
    Minutes(1),
    Hours(60),
    Days(1440),
    Weeks(10080);

    public final int minutes;

    IntervalUnit(int minutes) {
        this.minutes = minutes;
    }
}

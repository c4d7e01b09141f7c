package unnamed;

/**
 * The unit a reminder interval is shown in: minutes, hours, days or weeks.
 */
public enum IntervalUnit {
    Minutes,
    Hours,
    Days,
    Weeks
}

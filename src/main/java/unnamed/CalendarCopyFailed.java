package unnamed;

/**
 * A copy from an external calendar that failed.
 */
public final class CalendarCopyFailed implements CalendarCopyProgress {
    public static final CalendarCopyFailed INSTANCE = new CalendarCopyFailed();
}

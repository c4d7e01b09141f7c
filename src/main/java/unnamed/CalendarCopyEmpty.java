package unnamed;

/**
 * A copy from an external calendar that found nothing to copy.
 */
public final class CalendarCopyEmpty implements CalendarCopyProgress {
    public static final CalendarCopyEmpty INSTANCE = new CalendarCopyEmpty();
}

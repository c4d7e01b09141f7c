package unnamed;

/**
 * A copy from an external calendar that copied its source (a).
 */
public final class CalendarCopyDone implements CalendarCopyProgress {
    public final CalendarCopySource a;

    public CalendarCopyDone(CalendarCopySource source) {
        this.a = source;
    }
}

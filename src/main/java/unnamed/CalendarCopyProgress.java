package unnamed;

/**
 * Progress of a copy from an external calendar: CalendarCopyDone copied, CalendarCopyEmpty nothing to copy, CalendarCopyFailed failed.
 */
public interface CalendarCopyProgress {
}

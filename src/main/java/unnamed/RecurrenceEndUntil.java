package unnamed;

/**
 * An UNTIL end under the name the recurrence dialog gives it; see UntilEnd.
 */
public final class RecurrenceEndUntil extends UntilEnd {
    public RecurrenceEndUntil(CalendarDay until) {
        super(until);
    }
}

package unnamed;

/**
 * A COUNT end under the name the editor's RRULE reader gives it; see CountEnd.
 */
public final class RecurrenceEndCount extends CountEnd {
    public RecurrenceEndCount(int occurrences) {
        super(occurrences);
    }
}

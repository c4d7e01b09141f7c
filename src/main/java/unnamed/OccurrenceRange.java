package unnamed;

/**
 * An OccurrenceWindow as AndroidTasksDataSource makes it, with Kotlin's default mask (bit 8: the
 * pivot is the start).
 */
public final class OccurrenceRange extends OccurrenceWindow {
    public OccurrenceRange(Moment start, Moment end, int limit, Moment pivot, int mask) {
        super(start, end, limit, (mask & 8) != 0 ? null : pivot);
    }
}

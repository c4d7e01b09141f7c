package unnamed;

/**
 * An OccurrenceWindow as TaskRepository makes it: every occurrence from start to end, with
 * Kotlin's default mask (bit 8: the pivot is the start).
 */
public final class RecurrenceEnvironment extends OccurrenceWindow {
    public final int maxInstances;

    public RecurrenceEnvironment(uo1 start, uo1 end, Moment pivot, int mask) {
        super((Moment) start, (Moment) end, Integer.MAX_VALUE, (mask & 8) != 0 ? null : pivot);
        this.maxInstances = this.limit;
    }
}

package unnamed;

/**
 * Where a recurrence is expanded: occurrences from start (inclusive) to end (exclusive), at most
 * limit of them; of those before pivot only the last limit / 4 are kept.
 */
public class OccurrenceWindow {
    public final Moment start;
    public final Moment end;
    public final int limit;
    public final Moment pivot;

    public OccurrenceWindow(Moment start, Moment end, int limit, Moment pivot) {
        this.start = start;
        this.end = end;
        this.limit = limit;
        this.pivot = pivot != null ? pivot : start;
    }
}

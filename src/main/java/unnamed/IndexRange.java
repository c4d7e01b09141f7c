package unnamed;

/** A half-open range of agenda item indexes, start and end each held in an int state. */
public final class IndexRange {
    public final IntStateHolder start;
    public final IntStateHolder end;

    public IndexRange(IntStateHolder start, IntStateHolder end) {
        this.start = start;
        this.end = end;
    }
}

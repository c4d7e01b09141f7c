package unnamed;

// Stand-in for Compose foundation's selection handle range: its start and end.
public final class SelectionRange {
    public final Object start;
    public final Object end;

    public SelectionRange(Object start, Object end) {
        this.start = start;
        this.end = end;
    }

    // TextRange.Zero's start.
    public static final int ZERO = 0;
}

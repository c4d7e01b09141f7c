package unnamed;

// Stand-in for Compose foundation's lazy-grid line info: the line's first item index and the spans of its items.
public final class RowResult {
    public final int firstIndex;
    public final Object items;

    public RowResult(int firstIndex, Object items) {
        this.firstIndex = firstIndex;
        this.items = items;
    }
}

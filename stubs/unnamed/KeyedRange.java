package unnamed;

// Stand-in for the Compose record that SnapshotHelpers' default equivalence compares (kind, key,
// start, end and flags); the code names it NonMeasureInputs there, a name its text field takes too.
public final class KeyedRange {
    public final int kind;
    public final Object key;
    public final int start;
    public final int end;
    public final int flags;

    public KeyedRange(int kind, Object key, int start, int end, int flags) {
        this.kind = kind;
        this.key = key;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }
}

package unnamed;

// Stand-in for a Compose input record compared by its equality policy (SnapshotHelpers kind 14) under
// the name the code uses: start, end, kind, key and data.
public final class ConfigState {
    public final int start;
    public final int end;
    public final int kind;
    public final Object key;
    public final Object data;

    public ConfigState(int start, int end, int kind, Object key, Object data) {
        this.start = start;
        this.end = end;
        this.kind = kind;
        this.key = key;
        this.data = data;
    }
}

package unnamed;

// An account's sync counts: the lists selected, the tasks counted list by list (synced), and the
// tasks as grouped by list (total).
public final class SyncCounts {
    public final int selected;
    public final int synced;
    public final int total;

    public SyncCounts(int selected, int synced, int total) {
        this.selected = selected;
        this.synced = synced;
        this.total = total;
    }
}

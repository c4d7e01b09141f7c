package unnamed;

// Another version's counts of the last sync (SyncCounts).
public final class SyncInfo {
    public final SyncCounts counts;

    public SyncInfo(SyncCounts counts) {
        this.counts = counts;
    }
}

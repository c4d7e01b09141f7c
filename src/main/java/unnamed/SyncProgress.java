package unnamed;

/** Counts for the status card: how many are available, how many of the total are completed. */
public final class SyncProgress {
    public final int available;
    public final int completed;
    public final int total;

    public SyncProgress(int available, int completed, int total) {
        this.available = available;
        this.completed = completed;
        this.total = total;
    }
}

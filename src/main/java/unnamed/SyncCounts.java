package unnamed;

// How many lists and tasks an account holds: tasks counted per list, and tasks as grouped by list.
public final class SyncCounts {
    public final int lists;
    public final int total;
    public final int synced;

    public SyncCounts(int lists, int total, int synced) {
        this.lists = lists;
        this.total = total;
        this.synced = synced;
    }
}

package unnamed;

/** The provider cache's follow-up refresh after its data went stale (kind 10). */
public final class RefreshRunnable implements Runnable {
    public final TaskDataCache cache;
    public final byte kind;

    public RefreshRunnable(TaskDataCache cache, byte kind) {
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.cache.refresh();
    }
}

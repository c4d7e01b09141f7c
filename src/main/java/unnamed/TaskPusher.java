package unnamed;

/**
 * Pushes an account's local changes to its server: a sync of the account, which uploads the
 * changed tasks before it downloads.
 */
public final class TaskPusher {
    public final CalDavSyncScheduler scheduler;

    public TaskPusher(CalDavSyncScheduler scheduler) {
        this.scheduler = scheduler;
    }

    public final void pushAccount(String accountName) {
        this.scheduler.enqueueSyncNow(accountName);
    }
}

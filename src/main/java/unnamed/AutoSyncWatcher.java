package unnamed;

// Watches what needs syncing; each dirty flag of its state launches a SyncAction.
public final class AutoSyncWatcher {
    public final SyncFlags state = new SyncFlags();
}

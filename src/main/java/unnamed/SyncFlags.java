package unnamed;

// What is waiting to be synced: everything, an incremental download, an upload, and whether a
// sync is pending.
public final class SyncFlags {
    public boolean dirtyAll;
    public boolean dirtyIncremental;
    public boolean dirtyUpload;
    public final SnapshotMutableState pending = new SnapshotMutableState(Boolean.FALSE);

    public final boolean isDirtyAll() {
        return this.dirtyAll;
    }

    public final boolean isDirtyIncremental() {
        return this.dirtyIncremental;
    }

    public final boolean isDirtyUpload() {
        return this.dirtyUpload;
    }
}

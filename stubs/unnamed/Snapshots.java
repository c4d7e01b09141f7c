package unnamed;

// Stand-in for Compose runtime's SnapshotKt helpers under the name the code uses: the thread's
// current snapshot and the global lock.
public final class Snapshots {
    public static final Object LOCK = new Object();

    private Snapshots() {
    }

    public static final Snapshot current() {
        return SnapshotManager.threadSnapshot.get();
    }
}

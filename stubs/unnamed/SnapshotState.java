package unnamed;

// Stand-in for Compose runtime's current-snapshot helper under the name TimedValue uses; hands on to Snapshots.
public final class SnapshotState {
    public static Snapshot current() {
        return Snapshots.current();
    }
}

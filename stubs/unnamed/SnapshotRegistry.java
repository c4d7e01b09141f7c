package unnamed;

// Stand-in for Compose runtime's Snapshot.current under the name the code uses: with no isolation, the
// one global snapshot, writable.
public final class SnapshotRegistry {
    public static final WritableSnapshot GLOBAL = new MutableStateSnapshot(1L, null, null);

    public static StateSnapshot current() {
        return GLOBAL;
    }
}

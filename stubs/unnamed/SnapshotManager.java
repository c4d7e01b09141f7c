package unnamed;

// Stand-in for Compose runtime's snapshot bookkeeping under the name the code uses: each thread's
// current snapshot, transparent snapshots over it, and merged observers.
public final class SnapshotManager {
    public static final GlobalSnapshot global = new GlobalSnapshot();
    // A thread that entered no snapshot is in the global one.
    public static final ThreadLocal<Snapshot> threadSnapshot = ThreadLocal.withInitial(() -> global);

    private SnapshotManager() {
    }

    // A transparent snapshot over previous with only the given read observer (not previous's) and
    // previous's write observer.
    public static Snapshot createTransparent(Snapshot previous, StateObserver readObserver, boolean ownsPrevious) {
        Snapshot snapshot = new TransparentSnapshot(null, readObserver, null, false, ownsPrevious, previous);
        snapshot.writeObserver = previous != null ? previous.writeObserver : null;
        return snapshot;
    }

    // An observer that calls the given one and then the parent's; with merge off, or either one
    // missing, the one present.
    public static StateObserver mergeObservers(StateObserver observer, StateObserver parentObserver, boolean merge) {
        if (!merge || parentObserver == null || parentObserver == observer) {
            return observer != null ? observer : (merge ? parentObserver : null);
        }
        if (observer == null) {
            return parentObserver;
        }
        return value -> {
            observer.invoke(value);
            parentObserver.invoke(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    // Compose runtime's global snapshot lock and the set of open snapshot ids.
    public static final Object lock = new Object();
    public static BitmaskSource current = new BitmaskSource();

    // Compose runtime's advanceGlobalSnapshot and its apply observers (NetworkMonitor registers one);
    // the stand-in keeps no isolation, so there is nothing to advance and nothing calls the observers.
    public static void advance(GlobalSnapshot snapshot) {
    }

    public static java.util.List observers = new java.util.ArrayList();

    // Snapshot.current: hands on to SnapshotRegistry (one global snapshot, no isolation).
    public static StateSnapshot current() {
        return SnapshotRegistry.current();
    }
}

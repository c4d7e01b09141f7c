package unnamed;

// Stand-in for Compose runtime's Snapshot under the name the code uses: a thread's current snapshot
// with its read and write observers. The stand-in's states record no snapshot reads, so observers
// are kept and merged but nothing calls them.
public class Snapshot implements LoopCounter, TraceHandle {
    public final long threadId = SnapshotIdTracker.currentThreadId();
    public StateObserver readObserver;
    public StateObserver writeObserver;
    public boolean disposed;

    public Snapshot(StateObserver readObserver, StateObserver writeObserver) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    // Makes this the thread's current snapshot and gives the one it replaces.
    public Snapshot makeCurrent() {
        Snapshot previous = SnapshotManager.threadSnapshot.get();
        SnapshotManager.threadSnapshot.set(this);
        return previous;
    }

    public static void restoreCurrent(Snapshot previous) {
        SnapshotManager.threadSnapshot.set(previous);
    }

    public Snapshot takeNestedSnapshot(StateObserver readObserver) {
        return new TransparentSnapshot(null, readObserver, null, false, false, this);
    }

    public void dispose() {
        disposed = true;
    }

    @Override
    public final Consumer readObserver() {
        return readObserver;
    }

    @Override
    public final Consumer getConsumer() {
        return readObserver;
    }

    // The snapshot's id; the stand-in numbers snapshots as they are made.
    static final java.util.concurrent.atomic.AtomicLong nextId = new java.util.concurrent.atomic.AtomicLong(1);
    public final long id = nextId.getAndIncrement();

    public final long getId() {
        return id;
    }

    public final long id() {
        return getId();
    }

    // DataStore's Data(value, hashCode, version) as ResultCollector makes it, under the same name.
    public int hash;
    public int version;
    public Object value;

    public Snapshot(int hash, int version, Object value) {
        this(null, null);
        this.hash = hash;
        this.version = version;
        this.value = value;
    }
}

package unnamed;

// Stand-in for Compose runtime's MutableSnapshot under the name the code uses. The stand-in keeps no
// isolation: a nested snapshot sees and writes the same state, so applying always succeeds.
public class WritableSnapshot extends StateSnapshot {
    public final Consumer readObserver;
    public final Consumer writeObserver;

    public WritableSnapshot(long id, Consumer readObserver, Consumer writeObserver) {
        super(id, new InvalidIdSet());
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public WritableSnapshot takeNestedMutableSnapshot(Consumer readObserver, Consumer writeObserver) {
        return new WritableSnapshot(id + 1, readObserver, writeObserver);
    }

    // Makes this the current snapshot and gives the previous one; with no isolation there is one.
    public StateSnapshot makeCurrent() {
        return SnapshotRegistry.current();
    }

    public ApplyResult apply() {
        return ApplyResult.SUCCESS;
    }

    public void dispose() {
        disposed = true;
    }

    @Override
    public void complete() {
        dispose();
    }

    @Override
    public Consumer getScope() {
        return readObserver;
    }

    @Override
    public boolean isShared() {
        return false;
    }

    @Override
    public StateSnapshot withScope(Consumer consumer) {
        return new WritableSnapshot(id, Snapshots.mergeObservers(consumer, readObserver, true), writeObserver);
    }

    // Compose runtime's SnapshotApplyResult: check throws when the apply failed (never, here).
    public static final class ApplyResult {
        public static final ApplyResult SUCCESS = new ApplyResult();

        public void check() {
        }
    }
}

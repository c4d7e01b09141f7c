package unnamed;

// Stand-in for Compose runtime's TransparentObserverMutableSnapshot under the name the code uses: a
// snapshot that only adds observers over its parent (the global snapshot when there is none);
// mergeParentObservers chains the parent's observers after the given ones.
public final class TransparentSnapshot extends Snapshot {
    public final Snapshot parent;
    public final boolean ownsParent;

    public TransparentSnapshot(GlobalSnapshot parent, StateObserver readObserver, StateObserver writeObserver, boolean mergeParentObservers,
            boolean ownsParent) {
        this(parent, readObserver, writeObserver, mergeParentObservers, ownsParent, parent);
    }

    TransparentSnapshot(GlobalSnapshot global, StateObserver readObserver, StateObserver writeObserver, boolean mergeParentObservers,
            boolean ownsParent, Snapshot parent) {
        super(SnapshotManager.mergeObservers(readObserver, parent != null ? parent.readObserver : null, mergeParentObservers),
                SnapshotManager.mergeObservers(writeObserver, parent != null ? parent.writeObserver : null, mergeParentObservers));
        this.parent = parent;
        this.ownsParent = ownsParent;
    }

    @Override
    public final void dispose() {
        super.dispose();
        if (ownsParent && parent != null) {
            parent.dispose();
        }
    }
}

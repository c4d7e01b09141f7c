package unnamed;

// Stand-in for Compose runtime's TransparentObserverSnapshot (the read-only transparent snapshot)
// under the name the code uses.
public final class ReusableSnapshot extends Snapshot {
    public ReusableSnapshot(StateObserver readObserver) {
        super(readObserver, null);
    }
}

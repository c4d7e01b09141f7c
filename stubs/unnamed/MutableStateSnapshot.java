package unnamed;

// Stand-in for Compose runtime's MutableSnapshot under the name WorkRunnable uses; see WritableSnapshot
// (no isolation: a nested snapshot sees and writes the same state).
public class MutableStateSnapshot extends WritableSnapshot {
    public MutableStateSnapshot(long id, Consumer readObserver, Consumer writeObserver) {
        super(id, readObserver, writeObserver);
    }

    public MutableStateSnapshot takeNested(Consumer readObserver, Consumer writeObserver) {
        return new MutableStateSnapshot(id + 1, readObserver, writeObserver);
    }
}

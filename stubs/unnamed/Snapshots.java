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

    // Compose runtime's mergedReadObserver: one observer that calls both (the first given first); a null
    // one leaves the other; with the flag false the parent's observer is left out.
    public static Consumer mergeObservers(Consumer observer, Consumer parentObserver, boolean callParent) {
        if (observer == null || parentObserver == null || !callParent) {
            return observer != null ? observer : (callParent ? parentObserver : null);
        }
        return new Consumer() {
            @Override
            public Object invoke(Object state) {
                observer.invoke(state);
                parentObserver.invoke(state);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}

package unnamed;

// Stand-in for Compose runtime's Snapshot.Companion under the name the code uses: the thread's current
// snapshot (current, captureTrace), entering a non-observable snapshot over it (enterNonObservable,
// enterTrace) and leaving it with the read observer put back (restore, exitTrace). An instance of a
// kind is a coroutine context key.
public final class ReminderCompanion implements ContextKey {
    public final byte kind;

    public ReminderCompanion(byte kind) {
        this.kind = kind;
    }

    public static LoopCounter current() {
        return SnapshotManager.threadSnapshot.get();
    }

    public static TraceHandle captureTrace() {
        return SnapshotManager.threadSnapshot.get();
    }

    public static LoopCounter enterNonObservable(LoopCounter previous) {
        return enter((Snapshot) previous);
    }

    public static TraceHandle enterTrace(TraceHandle previous) {
        return enter((Snapshot) previous);
    }

    public static void restore(LoopCounter previous, LoopCounter nonObservable, Consumer observer) {
        leave((Snapshot) previous, (Snapshot) nonObservable, observer);
    }

    public static void exitTrace(TraceHandle previous, TraceHandle nonObservable, Consumer observer) {
        leave((Snapshot) previous, (Snapshot) nonObservable, observer);
    }

    // A transparent snapshot of this thread is reused with its read observer cleared; otherwise a new
    // transparent snapshot without read observer becomes current.
    static Snapshot enter(Snapshot previous) {
        long thread = SnapshotIdTracker.currentThreadId();
        if ((previous instanceof TransparentSnapshot || previous instanceof ReusableSnapshot) && previous.threadId == thread) {
            previous.readObserver = null;
            return previous;
        }
        Snapshot snapshot = SnapshotManager.createTransparent(previous, null, false);
        snapshot.makeCurrent();
        return snapshot;
    }

    static void leave(Snapshot previous, Snapshot nonObservable, Consumer observer) {
        if (previous == nonObservable) {
            previous.readObserver = observer == null || observer instanceof StateObserver ? (StateObserver) observer : value -> observer.invoke(value);
        } else {
            Snapshot.restoreCurrent(previous);
            nonObservable.dispose();
        }
    }
}

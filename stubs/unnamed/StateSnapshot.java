package unnamed;

// Stand-in for Compose runtime's Snapshot base as the nested read-only snapshot (ChildNode) extends it,
// under the name the code uses: its id, invalid set, disposed flag and count of active nested
// snapshots. The stand-in keeps no isolation, so closing and releasing hold nothing to free.
public abstract class StateSnapshot {
    public final long id;
    public final InvalidIdSet invalid;
    public boolean disposed;
    public int nestedCount;

    public StateSnapshot(long id, InvalidIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public abstract void complete();

    public abstract Consumer getScope();

    public abstract boolean isShared();

    public abstract StateSnapshot withScope(Consumer consumer);

    // The id as a new snapshot's factory reads it.
    public int getId() {
        return (int) id;
    }

    public long currentId() {
        return id;
    }

    public void nestedActivated() {
        nestedCount++;
    }

    public void nestedDeactivated() {
        nestedCount--;
    }

    public void closeAndRelease() {
    }

    public void releaseLocked() {
    }

    // Snapshot.restoreCurrent: with no isolation there is nothing to restore.
    public static void restoreCurrent(StateSnapshot previous) {
    }
}

/*
 * A nested snapshot that registers itself with its parent when built and unregisters on
 * completion. It keeps an id, an invalid-id set, an observer (`scope`) and the parent. A call to
 * `complete` is needed to balance the `nestedActivated` made in the constructor.
 */
package unnamed;

public final class ChildNode extends StateSnapshot {
    public final Consumer scope;
    public final StateSnapshot parent;

    public ChildNode(long id, InvalidIdSet invalid, Consumer consumer, StateSnapshot parent) {
        super(id, invalid);
        this.scope = consumer;
        this.parent = parent;
        // Each construction, including the copies made by `withScope`, counts as one more active
        // nested snapshot on the parent.
        parent.nestedActivated();
    }

    @Override // unnamed.StateSnapshot
    public final void complete() {
        StateSnapshot parent = this.parent;
        // A second `complete` returns here, so the parent is never deactivated twice for one
        // child.
        if (this.disposed) {
            return;
        }
        // Only when the parent's current id differs from this snapshot's id is `closeAndRelease`
        // run before the parent is told.
        if (this.id != parent.currentId()) {
            closeAndRelease();
        }
        parent.nestedDeactivated();
        this.disposed = true;
        // `releaseLocked` expects the global snapshot lock to be held.
        synchronized (Snapshots.LOCK) {
            releaseLocked();
        }
    }

    @Override // unnamed.StateSnapshot
    public final Consumer getScope() {
        return this.scope;
    }

    @Override // unnamed.StateSnapshot
    public final boolean isShared() {
        return true;
    }

    @Override // unnamed.StateSnapshot
    public final StateSnapshot withScope(Consumer consumer) {
        // The copy keeps the id, invalid set and parent, and merges the given observer with the
        // existing one.
        return new ChildNode(this.id, this.invalid, Snapshots.mergeObservers(consumer, this.scope, true), this.parent);
    }
}

/*
 * Wraps a registered content observer so that closing it unregisters that observer through the
 * owning repository's resolver, letting callers end an observation with try-with-resources or
 * close().
 */
package unnamed;

import android.database.ContentObserver;

/**
 * Unregisters a ChangeObserver from the tasks provider when closed (TaskRepository's
 * registerObserver).
 */
public final class ObserverCloseable implements AutoCloseable {
    public final TaskRepository owner;
    public final ContentObserver observer;
    /**
     * Stored only; close does not read it.
     */
    public final byte kind;

    public ObserverCloseable(TaskRepository owner, ContentObserver observer, byte kind) {
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final void close() {
        this.owner.resolver().unregisterContentObserver(this.observer);
    }
}

/*
 * Wraps a registered content observer so that closing it unregisters that observer through the
 * owning data source's resolver, so a caller ends an observation with try-with-resources or
 * close().
 */
package unnamed;

import android.database.ContentObserver;

/**
 * Unregisters a ChangeObserver from the tasks provider when closed (AndroidTasksDataSource's
 * observe).
 */
public final class ObserverRegistration implements AutoCloseable {
    public final AndroidTasksDataSource owner;
    public final ContentObserver observer;
    /**
     * Stored only; close does not read kind.
     */
    public final byte kind;

    public ObserverRegistration(AndroidTasksDataSource owner, ContentObserver observer, byte kind) {
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final void close() {
        this.owner.getResolver().unregisterContentObserver(this.observer);
    }
}

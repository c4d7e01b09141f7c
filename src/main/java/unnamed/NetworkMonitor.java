/*
 * Monitor that queues listener events in a list and applies them to the pending map in flush,
 * under lock. The constructor advances SnapshotManager's global state, then adds its
 * MonitorCallback to SnapshotManager.observers, and the same callback drives the scheduler.
 * getListener caches one ListenerSubscription per listener, and dispatch drops that cache entry,
 * queues the event and flushes at once.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class NetworkMonitor extends MonitorBase {
    public final SlotMap pending = DateUtils3.emptySlotMap();
    public final Scheduler scheduler;
    public final ArrayList events = new ArrayList();
    public final SlotMap listeners = new SlotMap();

    public NetworkMonitor() {
        super((byte) 4);
        MonitorCallback callback = new MonitorCallback(this, (byte) 3);
        SnapshotManager.advance(SnapshotManager.global);
        synchronized (SnapshotManager.lock) {
            // The read and replace happen under SnapshotManager.lock, so two monitors registering
            // at the same time both end up in observers.
            SnapshotManager.observers = CollectionUtils.plus(SnapshotManager.observers, callback);
        }
        this.scheduler = new MonitorScheduler(callback, (byte) 6);
    }

    @Override
    public final void onEvent(Listener listener) {
        ListenerEvent event = new ListenerEvent(listener);
        this.events.add(event);
    }

    @Override
    public final void flush() {
        synchronized (lock) {
            ArrayList arrayList = this.events;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                Object obj = arrayList.get(i);
                MonitorEvent event = (MonitorEvent) obj;
                if (event instanceof ListenerUpdateEvent) {
                    ListenerUpdateEvent updateEvent = (ListenerUpdateEvent) event;
                    DateUtils3.put(pending, updateEvent.listener, updateEvent.value);
                } else if (event instanceof ListenerEvent) {
                    // A ListenerUpdateEvent stores its value and a ListenerEvent removes the key,
                    // in queue order; e.g. [update(a, 1), remove(a)] leaves a absent from pending.
                    DateUtils3.remove(pending, ((ListenerEvent) event).listener);
                } else {
                    // Any other event type stops the flush with UnknownEventException before
                    // clear, so the queued events stay in the list.
                    throw new UnknownEventException();
                }
            }
        }
        this.events.clear();
    }

    @Override
    public final void reset() {
        this.scheduler.cancel();
        this.events.clear();
        this.listeners.clear();
        synchronized (this.lock) {
            this.pending.clear();
        }
    }

    @Override
    public final Function1 getListener(Listener listener) {
        SlotMap listeners = this.listeners;
        Function1 subscription = (Function1) listeners.get(listener);
        if (subscription == null) {
            subscription = new ListenerSubscription(this, listener, (byte) 5);
            // findSlot returns a negative value for a missing key; f ^= -1 turns it into the slot
            // index, e.g. -4 becomes 3.
            int f = listeners.findSlot(listener);
            if (f < 0) {
                f ^= -1;
            }
            Object obj = listeners.values[f];
            Object[] objArr = listeners.keys;
            objArr[f] = listener;
            listeners.values[f] = subscription;
        }
        return subscription;
    }

    @Override
    public final void dispatch(NetworkEvent event) {
        // Dropping the cached subscription first means a later getListener for this event builds a
        // new one.
        this.listeners.remove(event);
        this.onEvent(event);
        this.flush();
    }
}

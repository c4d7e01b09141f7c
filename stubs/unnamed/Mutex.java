package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// Stand-in for kotlinx's MutexImpl as its owner-tracking waiter (ForwardingSubscriber) reads it: the
// owner slot and its updater. The app's locks are kotlinx's real Mutex.
public final class Mutex {
    public static final AtomicReferenceFieldUpdater STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Mutex.class, Object.class, "owner");
    public volatile Object owner;
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for the subscription NetworkMonitor caches for each listener: a new value is queued as an
// update event for the next flush.
public final class ListenerSubscription implements Function1 {
    public final NetworkMonitor monitor;
    public final Listener listener;
    public final byte kind;

    public ListenerSubscription(NetworkMonitor monitor, Listener listener, byte kind) {
        this.monitor = monitor;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        monitor.events.add(new ListenerUpdateEvent(listener, value));
        return Unit.INSTANCE;
    }
}

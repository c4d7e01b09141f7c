package unnamed;

// Stand-in for NetworkMonitor's queued new value of a listener.
public final class ListenerUpdateEvent implements MonitorEvent {
    public final Listener listener;
    public final Object value;

    public ListenerUpdateEvent(Listener listener, Object value) {
        this.listener = listener;
        this.value = value;
    }
}

package unnamed;

// Stand-in for NetworkMonitor's queued removal of a listener.
public final class ListenerEvent implements MonitorEvent {
    public final Listener listener;

    public ListenerEvent(Listener listener) {
        this.listener = listener;
    }
}

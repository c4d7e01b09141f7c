package unnamed;

// Stand-in for the scheduler NetworkMonitor builds (Scheduler here is an interface of another
// library): it keeps its callback; nothing is scheduled, so cancel has nothing to stop.
public final class MonitorScheduler implements Scheduler {
    public final MonitorCallback callback;
    public final byte kind;

    public MonitorScheduler(MonitorCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the base of NetworkMonitor (an observer of listeners' values over snapshots) under the
// name it extends: the lock its queue is applied under and the members it overrides.
public abstract class MonitorBase {
    public final byte kind;
    public final Object lock = new Object();

    public MonitorBase(byte kind) {
        this.kind = kind;
    }

    public abstract void onEvent(Listener listener);

    public abstract void flush();

    public abstract void reset();

    public abstract Function1 getListener(Listener listener);

    public abstract void dispatch(NetworkEvent event);
}

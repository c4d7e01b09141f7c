package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stand-in for NetworkMonitor's snapshot apply observer and scheduled run: either one flushes the
// monitor's queued events.
public final class MonitorCallback implements Function0, Function2 {
    public final NetworkMonitor monitor;
    public final byte kind;

    public MonitorCallback(NetworkMonitor monitor, byte kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        monitor.flush();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        monitor.flush();
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.time.ZoneId;

/**
 * The span a recurring task moved by in a sub-task reset: from and to in epoch milliseconds, the
 * task's zone and the zone its dates are shown in.
 */
public final class Window {
    public final long fromMillis;
    public final long toMillis;
    public final ZoneId zone;
    public final ZoneId displayZone;

    public Window(long fromMillis, long toMillis, ZoneId zone, ZoneId displayZone) {
        this.fromMillis = fromMillis;
        this.toMillis = toMillis;
        this.zone = zone;
        this.displayZone = displayZone;
    }
}

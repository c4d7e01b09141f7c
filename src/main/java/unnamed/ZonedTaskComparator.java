package unnamed;

import java.time.ZoneId;
import java.util.Comparator;

// Another version's task comparator in a time zone (CallbackTask kind 1). What it compares is not in
// the sources, so all tasks compare equal.
public final class ZonedTaskComparator implements Comparator {
    public final ZoneId zone;
    public final byte kind;

    public ZonedTaskComparator(ZoneId zone, byte kind) {
        this.zone = zone;
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return 0;
    }
}

// Stand-in for kotlinx-datetime's TimeZone.Companion under the name the code uses (of(zoneId)).
package unnamed;

import java.time.ZoneId;

public final class TimeZones {
    public static final TimeZones INSTANCE = new TimeZones();

    private TimeZones() {
    }

    public static TimeZoneInfo of(ZoneId zoneId) {
        return new TimeZoneInfo(zoneId);
    }
}

// Stand-in for kotlinx-datetime's TimeZone under the name the code uses: a java.time zone.
package unnamed;

import java.time.ZoneId;

public final class TimeZoneInfo {
    public static final TimeZones Companion = TimeZones.INSTANCE;

    public final ZoneId zoneId;

    public TimeZoneInfo(ZoneId zoneId) {
        this.zoneId = zoneId;
    }
}

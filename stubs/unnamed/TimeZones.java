// Stand-in for kotlinx-datetime's TimeZone.Companion under the name the code uses (of(zoneId)), and
// for the UTC time zone constants the code uses (kotlinx-datetime's and java.util's).
package unnamed;

import java.time.ZoneId;
import java.util.TimeZone;

public final class TimeZones {
    public static final TimeZones INSTANCE = new TimeZones();
    public static final TimeZone UTC = TimeZone.getTimeZone("UTC");
    public static final TimeZone gmt = TimeZone.getTimeZone("GMT");

    private TimeZones() {
    }

    public static TimeZoneInfo of(ZoneId zoneId) {
        return new TimeZoneInfo(zoneId);
    }

    // The app's zone of a task's dates under this name too (see AllDayUtilsKt).
    public static ZoneId zoneIdFor(boolean allDay, String timeZone, ZoneId fallback) {
        return AllDayUtilsKt.getEffectiveTimeZone(allDay, timeZone, fallback);
    }
}

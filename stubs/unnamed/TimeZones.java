// Stand-in for the UTC time zone constants the code uses (kotlinx-datetime's and java.util's).
package unnamed;

import java.util.TimeZone;

public final class TimeZones {
    public static final TimeZone UTC = TimeZone.getTimeZone("UTC");
    public static final TimeZone gmt = TimeZone.getTimeZone("GMT");
}

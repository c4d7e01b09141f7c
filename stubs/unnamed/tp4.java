package unnamed;

import java.time.ZoneId;

// Stand-in for kotlinx-datetime's TimeZone companion helpers under the name tp4: b wraps a java.time
// zone as a TimeZone.
public final class tp4 {
    private tp4() {
    }

    public static final up4 b(ZoneId zoneId) {
        return new up4(zoneId);
    }
}

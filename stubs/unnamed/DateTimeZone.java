// Stand-in for kotlinx-datetime's TimeZone type and its Companion.of under the name the code uses; up4
// is the zone class. A fixed offset gives a SerializableZoneId (FixedOffsetTimeZone), as in kotlinx.
package unnamed;

import java.time.ZoneId;
import java.time.ZoneOffset;

public interface DateTimeZone {
    final class Companion {
        private Companion() {
        }

        public static DateTimeZone of(String zoneId) {
            ZoneId zone = ZoneId.of(zoneId).normalized();
            return zone instanceof ZoneOffset ? new SerializableZoneId(zone) : new up4(zone);
        }
    }
}

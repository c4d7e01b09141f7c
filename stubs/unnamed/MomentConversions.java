// Stand-in for kotlinx-datetime's Instant.toLocalDateTime(zone) under the name the code uses: the
// same instant with its date and time on the zone's wall clock.
package unnamed;

import java.time.LocalDateTime;

public final class MomentConversions {
    private MomentConversions() {
    }

    public static DateTimeValue toDateTime(Moment instant, TimeZoneInfo zone) {
        DateTimeValue local = new DateTimeValue(instant.epochSeconds, instant.nanos);
        local.dateTime = LocalDateTime.ofInstant(instant.toInstant(), zone.zoneId);
        return local;
    }
}

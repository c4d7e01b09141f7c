package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;

/**
 * Local dates of instants and checked zone names, as the reminder times read them.
 */
public final class DateConversions {
    private DateConversions() {
    }

    /** The date of instant in zone, or in UTC when utc is set (all-day values are UTC midnights). */
    public static LocalDate toLocalDateIn(TimeInstant instant, boolean utc, ZoneId zone) {
        zone.getClass();
        return Instant.ofEpochMilli(instant.toEpochMillis()).atZone(utc ? ZoneOffset.UTC : zone).toLocalDate();
    }

    public static LocalDate toLocalDate(TimeInstant instant, boolean utc) {
        return toLocalDateIn(instant, utc, ZoneId.systemDefault());
    }

    /** zoneName when it names a zone, otherwise null. */
    public static String zoneIdOrNull(String zoneName) {
        if (zoneName == null) {
            return null;
        }
        try {
            ZoneId.of(zoneName);
            return zoneName;
        } catch (RuntimeException e) {
            return null;
        }
    }
}

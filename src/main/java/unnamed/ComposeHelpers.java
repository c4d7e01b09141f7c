package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;

/**
 * Date helpers of the task mapping (zones, untimed start and due boundaries) together with a few
 * Compose helpers under the same name; the Compose ones hand on to the Compose stand-in.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * Returns zoneName when ZoneId.of accepts it, otherwise null; null gives null.
     */
    public static String validZoneIdOrNull(String zoneName) {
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

    /**
     * The zone zoneName names, or the system default when it is null or not valid.
     */
    public static ZoneId zoneIdOrDefault(String zoneName) {
        String valid = validZoneIdOrNull(zoneName);
        return valid != null ? ZoneId.of(valid) : ZoneId.systemDefault();
    }

    /**
     * The local time an untimed start or due stands for on its date: START is the start of the
     * day, DUE is 23:59:59.
     */
    public static LocalDateTime toBoundaryDateTime(DueState state, LocalDate date) {
        if (state == DueState.DUE) {
            return date.atTime(23, 59, 59);
        }
        return date.atStartOfDay();
    }

    /**
     * The instant of toBoundaryDateTime in zone. START uses atStartOfDay(zone), which gives the
     * first valid time when midnight falls in a daylight-saving gap.
     */
    public static DateTimeValue toEpochMillisAt(DueState state, LocalDate date, ZoneId zone) {
        Instant instant = state == DueState.DUE ? toBoundaryDateTime(state, date).atZone(zone).toInstant()
                : date.atStartOfDay(zone).toInstant();
        return TimeInstant.ofEpochMillis(instant.toEpochMilli());
    }

    /**
     * The date of instant in zone; a null zone means the system default.
     */
    public static LocalDate toLocalDate(TimeInstant instant, ZoneId zone) {
        return Instant.ofEpochMilli(instant.toEpochMillis()).atZone(zone != null ? zone : ZoneId.systemDefault()).toLocalDate();
    }

    /**
     * The date of instant in UTC when utc is set, otherwise in zone (which must not be null).
     */
    public static LocalDate toLocalDateIn(TimeInstant instant, boolean utc, ZoneId zone) {
        zone.getClass();
        return toLocalDate(instant, utc ? ZoneOffset.UTC : zone);
    }

    public static LocalDate toLocalDateDefault(TimeInstant instant, boolean utc) {
        return toLocalDateIn(instant, utc, ZoneId.systemDefault());
    }

    /**
     * The date of instant in the zone zoneName names, or in the system zone when it is null or not valid.
     */
    public static LocalDate toLocalDate2(TimeInstant instant, String zoneName) {
        return toLocalDate(instant, zoneIdOrDefault(zoneName));
    }

    /**
     * Moves instant's date in zoneName by days and gives the untimed start or due boundary of
     * that date in zone.
     */
    public static DateTimeValue addDaysToEpoch(DueState state, TimeInstant instant, long days, String zoneName, ZoneId zone) {
        return toEpochMillisAt(state, toLocalDate2(instant, zoneName).plusDays(days), zone);
    }

    /**
     * Midnight UTC of date, whatever the device zone.
     */
    public static DateTimeValue toEpochMillisUtc(LocalDate date) {
        return TimeInstant.ofEpochMillis(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    // Compose's TextRange(start, end): start in the high 32 bits, end in the low.
    public static long packTextRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    // stringResource read inside a replace group with the given key.
    public static String groupedStringResource(Composer composer, int key, int id, Composer composer2, boolean endNode) {
        composer.startReplaceGroup(key);
        String text = StringResources.stringResource(id, composer2);
        composer.end(endNode);
        return text;
    }

    // Compose's Updater.set for the composite key hash setter.
    public static void setKeyHash(int hash, vb1 composer, Object setter, vb1 composer2) {
        NodeUpdater.set(setter, composer, Integer.valueOf(hash));
    }

    public static void updateKeyHash(int hash, vb1 composer, Object setter, vb1 composer2) {
        NodeUpdater.set(setter, composer, Integer.valueOf(hash));
    }

    // rememberComposableLambda.
    public static <R> R rememberLambda(int key, Object block, vb1 composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    /**
     * Compose's withTransform ending: restores the canvas saved before the transform and the size
     * drawn in.
     */
    public static void restoreCanvas(DrawContext context, long size) {
        context.getCanvas().restore();
        context.size = size;
    }

    // Compose foundation's rememberPlatformSelectionBehaviors(type, localeList): the stand-in offers no
    // smart selection, so there are none.
    public static Object entryPointOf(TextKind type, Object localeList, vb1 composer, int changed) {
        return null;
    }

    /**
     * The start of value's day once the all-day flag becomes allDay: the date is read as the value
     * was kept before (in UTC when it was all-day, otherwise in zone), then given as midnight UTC
     * for an all-day value or as the start of that day in zone.
     */
    public static DateTime toStartOfDayMillis(DateTime value, boolean allDay, ZoneId zone) {
        LocalDate date = toLocalDateIn(value, !allDay, zone);
        return allDay ? toEpochMillisUtc(date) : toEpochMillisAt(DueState.START, date, zone);
    }
}

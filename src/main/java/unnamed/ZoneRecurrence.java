package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.TimeZone;

/**
 * The instants of an RDATE or EXDATE list (RFC 5545 3.8.5.1, 3.8.5.2) as epoch millis in
 * ascending order: DATE values at the start of their day and floating DATE-TIME values in the
 * given zone, UTC values ('Z') as they are.
 */
public final class ZoneRecurrence implements Expander {
    public final long[] times;
    public final int count;

    public ZoneRecurrence(long[] times) {
        this.times = times;
        this.count = times.length;
    }

    public ZoneRecurrence(String list, TimeZone timeZone) {
        this(parse(list, timeZone));
    }

    public static long[] parse(String list, TimeZone timeZone) {
        String[] parts = list.split(",");
        long[] result = new long[parts.length];
        int n = 0;
        for (String part : parts) {
            String text = part.trim();
            if (text.length() == 0) {
                continue;
            }
            long millis;
            if (text.indexOf('T') < 0) {
                LocalDate date = LocalDate.parse(text, ICalValues.DATE_FORMAT);
                millis = date.atStartOfDay(timeZone.toZoneId()).toInstant().toEpochMilli();
            } else if (text.endsWith("Z")) {
                millis = LocalDateTime.parse(text.substring(0, text.length() - 1), ICalValues.DATE_TIME_FORMAT).toInstant(ZoneOffset.UTC).toEpochMilli();
            } else {
                millis = LocalDateTime.parse(text, ICalValues.DATE_TIME_FORMAT).atZone(timeZone.toZoneId()).toInstant().toEpochMilli();
            }
            result[n++] = millis;
        }
        long[] times = Arrays.copyOf(result, n);
        Arrays.sort(times);
        return times;
    }

    /** The listed instants, whatever the series start. */
    @Override
    public final LongSource expand(long start, TimeZone zone) {
        return new SeedItem(this);
    }
}

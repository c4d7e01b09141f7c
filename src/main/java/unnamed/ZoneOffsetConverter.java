/*
 * Converts a parsed triple of sign, hours, minutes and seconds into a UtcOffsetValue. A TRUE sign
 * negates every part, and missing parts count as 0. Range errors from java.time surface as
 * IllegalArgumentException.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.util.Objects;

public final class ZoneOffsetConverter extends AbstractConverter {
    public final FormatField zoneField;

    public ZoneOffsetConverter(FormatField field) {
        this.zoneField = field;
    }

    @Override
    public final FormatField getZone() {
        return this.zoneField;
    }

    @Override
    public final ParsedValue getType() {
        return OffsetFields.DEFAULT;
    }

    @Override
    public final Object convert(ParsedValue value) {
        VersionTriple timeSpec = (VersionTriple) value;
        timeSpec.getClass();
        int n;
        if (ComposeUtils.areEqual(timeSpec.sign, Boolean.TRUE)) {
            n = -1;
        } else {
            n = 1;
        }
        Number hour = timeSpec.major;
        Integer seconds = null;
        Integer hours = hour != null ? Integer.valueOf(hour.intValue() * n) : null;
        Number number = timeSpec.minor;
        Integer minutes = number != null ? Integer.valueOf(number.intValue() * n) : null;
        Number number2 = timeSpec.patch;
        if (number2 != null) {
            seconds = Integer.valueOf(number2.intValue() * n);
        }
        FormatSpec format = OffsetParsing.FORMAT;
        try {
            if (hours != null) {
                return new UtcOffsetValue(Objects.requireNonNull(ZoneOffset.ofHoursMinutesSeconds(hours.intValue(),
                        minutes != null ? minutes.intValue() : 0, seconds != null ? seconds.intValue() : 0)));
            }
            // With no hours, the minutes hold the whole offset and are split by /60 and %60. For
            // example, -90 gives -1 and -30, and both keep the same sign.
            if (minutes != null) {
                return new UtcOffsetValue(Objects.requireNonNull(ZoneOffset.ofHoursMinutesSeconds(minutes.intValue() / 60,
                        minutes.intValue() % 60, seconds != null ? seconds.intValue() : 0)));
            }
            // Only seconds, or no parts at all, go through ofTotalSeconds, so an empty triple
            // yields a zero offset.
            return new UtcOffsetValue(Objects.requireNonNull(ZoneOffset.ofTotalSeconds(seconds != null ? seconds.intValue() : 0)));
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
    }
}

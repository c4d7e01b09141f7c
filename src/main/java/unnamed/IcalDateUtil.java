/*
 * Converts between iCalendar-style text and Java values: it escapes and unescapes
 * backslash-escaped text, splits comma lists while keeping escaped commas, formats millisecond
 * timestamps as date or date-time strings, parses signed durations into seconds, and parses date
 * properties into one of three result kinds. Bad input never throws out of the parsers: failures
 * of ZoneId.of, the java.time parsers and overflowing arithmetic are caught and become null or a
 * DateWarning. getDate reads the timestamp back from any of those result kinds. The formatters and
 * the duration regex are built once in the static initializer and shared by every method.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.text.RegexOption;

public final class IcalDateUtil {
    public static final IcalDateUtil INSTANCE = new IcalDateUtil();

    public static final DateTimeFormatter DATE_FORMAT;

    public static final DateTimeFormatter DATE_TIME_FORMAT;

    public static final RegexPattern DURATION_PATTERN;

    /**
     * Backslash is replaced first so the backslashes added for later escapes are not doubled; CRLF
     * is handled before lone LF and CR so it becomes a single "\n". Example: "a,b;c" becomes
     * "a\,b\;c".
     */
    public static String escapeText(String value) {
        return StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(value, "\\", "\\\\"), ";", "\\;"), ",", "\\,"), "\r\n", "\\n"), "\n", "\\n"), "\r", "\\n");
    }

    /**
     * Escapes each item and joins them with plain commas, so a comma inside an item becomes "\,"
     * and splitEscaped can rebuild the original list.
     */
    public final String escapeList(List<String> value) {
        return CollectionsKt.joinToString(value, ",", null, null, new LambdaDispatcher(1, this, IcalDateUtil.class, "escapeText", "escapeText(Ljava/lang/String;)Ljava/lang/String;", 0, (byte) 6), 30);
    }

    /**
     * Takes the calendar day in UTC of the timestamp, with no time part.
     */
    public static String formatDate(DateTime date) {
        return Instant.ofEpochMilli(date.getMillis()).atZone(ZoneOffset.UTC).format(DATE_FORMAT);
    }

    // Without a resolvable time zone the value is written in UTC with a trailing "Z".
    public static String formatDateTime(DateTime dateTime, String timeZoneId) {
        Instant it = Instant.ofEpochMilli(dateTime.getMillis());
        ZoneId zoneId = null;
        if (timeZoneId != null) {
            Object zoneResult;
            // ZoneId.of throws for an unknown or malformed ID; the failure is caught here and
            // leaves zoneId null, which selects the UTC branch below.
            try {
                zoneResult = ZoneId.of(timeZoneId);
            } catch (Throwable th) {
                zoneResult = new ResultFailure(th);
            }
            if (!(zoneResult instanceof ResultFailure)) {
                zoneId = (ZoneId) zoneResult;
            }
        }
        DateTimeFormatter dateTimeFormatter = DATE_TIME_FORMAT;
        if (zoneId == null) {
            return it.atZone(ZoneOffset.UTC).format(dateTimeFormatter) + "Z";
        }
        // The zoned text carries no suffix and no zone name, only the local wall-clock time in
        // that zone.
        String format = it.atZone(zoneId).format(dateTimeFormatter);
        return format;
    }

    // Parses a signed duration (weeks, or days/hours/minutes/seconds) into seconds.
    public static Long parseDuration(String value) {
        String trim = StringUtils.trim(value).toString();
        // matchEntire yields null unless the whole trimmed text fits the pattern, so stray
        // characters make the result null.
        MatchResult matchEntire = DURATION_PATTERN.matchEntire(trim);
        if (matchEntire == null) {
            return null;
        }
        // Group 1 is the optional sign; groups 2 to 6 are weeks, days, hours, minutes and seconds,
        // and a group that did not take part comes back as an empty string.
        String str = (String) ((GroupValuesList) matchEntire.getGroupValues()).get(1);
        String[] parts = new String[5];
        String weeks = parts[0] = (String) ((GroupValuesList) matchEntire.getGroupValues()).get(2);
        String days = parts[1] = (String) ((GroupValuesList) matchEntire.getGroupValues()).get(3);
        String hours = parts[2] = (String) ((GroupValuesList) matchEntire.getGroupValues()).get(4);
        String minutes = parts[3] = (String) ((GroupValuesList) matchEntire.getGroupValues()).get(5);
        String seconds = parts[4] = (String) ((GroupValuesList) matchEntire.getGroupValues()).get(6);
        List listOf = ParcelableSparseArray.listOf(parts);
        // The loop only looks for the first non-empty unit; if all five are empty, as for "P" or
        // "PT", the method falls through and returns null.
        if (!listOf.isEmpty()) {
            Iterator it = listOf.iterator();
            while (it.hasNext()) {
                if (((String) it.next()).length() == 0) {
                    continue;
                }
                // Rejects a time designator with no unit after it, such as "P1DT", which the
                // pattern would otherwise accept because every time unit is optional.
                if (StringsKt.endsWith(StringUtils.trim(value).toString(), "T", true)) {
                    return null;
                }
                Object total;
                try {
                    // Each unit is scaled with multiplyExact and summed with addExact, so an
                    // oversized number (NumberFormatException) or an overflow
                    // (ArithmeticException) is caught below and yields null. Example: "-P1DT2H"
                    // gives 86400 + 7200 = 93600, negated to -93600.
                    Iterator unitIterator = ParcelableSparseArray.listOf(new Long[]{parseDurationUnit(604800L, weeks), parseDurationUnit(86400L, days), parseDurationUnit(3600L, hours), parseDurationUnit(60L, minutes), parseDurationUnit(1L, seconds)}).iterator();
                    if (!unitIterator.hasNext()) {
                        throw new UnsupportedOperationException("Empty collection can't be reduced.");
                    }
                    Object sum = unitIterator.next();
                    while (unitIterator.hasNext()) {
                        long next = ((Number) unitIterator.next()).longValue();
                        sum = Math.addExact(((Number) sum).longValue(), next);
                    }
                    total = ((Number) sum).longValue();
                } catch (Throwable th) {
                    total = new ResultFailure(th);
                }
                Long l = (Long) (total instanceof ResultFailure ? null : total);
                if (l != null) {
                    if (WidgetUtils.objectsEqual(str, "-")) {
                        return Long.valueOf(-l.longValue());
                    }
                    return l;
                }
                return null;
            }
        }
        return null;
    }

    /**
     * An empty string means the unit was absent and counts as zero; otherwise the count is scaled
     * exactly, e.g. "3" with 3600 gives 10800, and overflow throws ArithmeticException.
     */
    public static final long parseDurationUnit(long unitSeconds, String number) {
        if (number.length() == 0) {
            return 0L;
        }
        return Math.multiplyExact(Long.parseLong(number), unitSeconds);
    }

    // Splits on unescaped commas and unescapes each part.
    public static ArrayList<String> splitEscaped(String value) {
        ArrayList<String> arrayList = new ArrayList<>();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < value.length()) {
            char charAt = value.charAt(i);
            // An escape pair is copied unchanged so an escaped comma does not split; unescapeText
            // resolves it later. A lone backslash at the very end is treated as an ordinary
            // character.
            if (charAt == '\\' && i + 1 < value.length()) {
                sb.append(charAt);
                sb.append(value.charAt(i + 1));
                i += 2;
            } else {
                if (charAt == ',') {
                    arrayList.add(unescapeText(sb.toString()));
                    sb.setLength(0);
                } else {
                    sb.append(charAt);
                }
                i++;
            }
        }
        // The final part is always added, so "" yields [""] and "a," yields ["a", ""]; "a\,b,c"
        // yields ["a,b", "c"].
        arrayList.add(unescapeText(sb.toString()));
        return arrayList;
    }

    /**
     * Returns a DateOnlyValue, a ZonedDateValue, or a DateWarning whose timestamp may be null when
     * nothing could be parsed.
     */
    public static Object parseDateProperty(VProperty prop) {
        String trim = StringUtils.trim(prop.value).toString();
        // The VALUE parameter is compared ignoring case.
        boolean z = StringsKt.equals(prop.getParameter("VALUE"), "DATE", true);
        // Takes the date-time path unless VALUE=DATE is given or the text is exactly eight
        // characters with no 'T'.
        if (!z && (trim.length() != 8 || StringUtils.contains(trim, 'T'))) {
            // The UTC marker is matched case-sensitively, and removeSuffix strips it before
            // parsing with the zone-less date-time pattern.
            boolean isUtc = StringsKt.endsWith(trim, "Z", false);
            Object parsed;
            try {
                parsed = LocalDateTime.parse(StringUtils.removeSuffix(trim, "Z"), DATE_TIME_FORMAT);
            } catch (Throwable th) {
                parsed = new ResultFailure(th);
            }
            LocalDateTime localDateTime = (LocalDateTime) (parsed instanceof ResultFailure ? null : parsed);
            if (localDateTime == null) {
                return new DateWarning(null, "unparseable DATE-TIME");
            }
            if (isUtc) {
                Instant instant = localDateTime.toInstant(ZoneOffset.UTC);
                return new ZonedDateValue(LocalDateFactory.fromEpochMillis(instant.toEpochMilli()), null);
            }
            String parameter = prop.getParameter("TZID");
            // With no TZID the floating local time is read as if it were UTC and returned with a
            // warning.
            if (parameter == null) {
                Instant instant2 = localDateTime.toInstant(ZoneOffset.UTC);
                return new DateWarning(LocalDateFactory.fromEpochMillis(instant2.toEpochMilli()), "floating time");
            }
            Object zoneResult;
            try {
                zoneResult = ZoneId.of(parameter);
            } catch (Throwable th2) {
                zoneResult = new ResultFailure(th2);
            }
            ZoneId zoneId = (ZoneId) (zoneResult instanceof ResultFailure ? null : zoneResult);
            // An unknown TZID is likewise read as UTC, and the warning text carries the rejected
            // ID.
            if (zoneId == null) {
                Instant instant3 = localDateTime.toInstant(ZoneOffset.UTC);
                return new DateWarning(LocalDateFactory.fromEpochMillis(instant3.toEpochMilli()), "unknown TZID ".concat(parameter));
            }
            // atZone resolves the local time in that zone under java.time's rules for gaps and
            // overlaps, and the TZID is kept with the result.
            Instant instant4 = localDateTime.atZone(zoneId).toInstant();
            return new ZonedDateValue(LocalDateFactory.fromEpochMillis(instant4.toEpochMilli()), parameter);
        }
        // Reached for VALUE=DATE or an eight-character value without 'T'; any text that is not
        // exactly yyyyMMdd fails and yields a warning with no timestamp.
        Object parsedDate;
        try {
            parsedDate = LocalDate.parse(trim, DATE_FORMAT);
        } catch (Throwable th3) {
            parsedDate = new ResultFailure(th3);
        }
        LocalDate localDate = (LocalDate) (parsedDate instanceof ResultFailure ? null : parsedDate);
        if (localDate == null) {
            return new DateWarning(null, "unparseable DATE");
        }
        return new DateOnlyValue(LocalDateFactory.fromEpochMillis(WidgetUtils.toUtcDateMillis(localDate)));
    }

    // Resolves \, \; \\ \n and \N escapes; other escapes are kept as written.
    public static String unescapeText(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        int i = 0;
        while (i < value.length()) {
            char charAt = value.charAt(i);
            // A lone backslash at the end is copied as is, because there is no character after it
            // to pair with.
            if (charAt == '\\' && i + 1 < value.length()) {
                char charAt2 = value.charAt(i + 1);
                if (charAt2 == ',' || charAt2 == ';') {
                    sb.append(charAt2);
                } else if (charAt2 == 'N') {
                    sb.append('\n');
                } else if (charAt2 == '\\') {
                    sb.append(charAt2);
                } else if (charAt2 == 'n') {
                    sb.append('\n');
                } else {
                    // Unknown escapes keep both characters, so "\t" stays a backslash followed by
                    // 't'.
                    sb.append(charAt);
                    sb.append(charAt2);
                }
                i += 2;
            } else {
                sb.append(charAt);
                i++;
            }
        }
        return sb.toString();
    }

    /**
     * Accepts any of the three results of parseDateProperty; for any other object it reports an
     * error and returns null.
     */
    public static DateTime getDate(Object dateProperty) {
        if (dateProperty instanceof DateOnlyValue) {
            return ((DateOnlyValue) dateProperty).timestamp;
        }
        if (dateProperty instanceof ZonedDateValue) {
            return ((ZonedDateValue) dateProperty).timestamp;
        }
        if (dateProperty instanceof DateWarning) {
            return ((DateWarning) dateProperty).timestamp;
        }
        ErrorUtils.reportError();
        return null;
    }

    static {
        // Neither pattern contains an offset or zone field, so zone handling is done by the
        // callers of these formatters.
        DATE_FORMAT = DateTimeFormatter.ofPattern("yyyyMMdd");
        DATE_TIME_FORMAT = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss");
        // Weeks are an alternative to the other units and cannot be combined with them;
        // IGNORE_CASE lets "p1d" match as well.
        DURATION_PATTERN = new RegexPattern("([+-])?P(?:(\\d+)W|(?:(\\d+)D)?(?:T(?:(\\d+)H)?(?:(\\d+)M)?(?:(\\d+)S)?)?)", RegexOption.IGNORE_CASE);
    }
}

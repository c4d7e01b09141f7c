package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * iCalendar value text (RFC 5545 3.3): TEXT escaping, comma-separated lists such as CATEGORIES,
 * DATE as yyyyMMdd and DATE-TIME as yyyyMMdd'T'HHmmss, in UTC with a trailing 'Z' or as local
 * time for a TZID. CategoryParser and CategoryFormatter are the same helper under other names.
 */
public class ICalValues {
    public static final ICalValues INSTANCE = new ICalValues();
    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("yyyyMMdd");
    public static final DateTimeFormatter DATE_TIME_FORMAT = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss");

    /**
     * Backslash first, so the backslashes added for ';' and ',' are not doubled; CRLF, LF and CR
     * each become "\n".
     */
    public static String escapeText(String value) {
        return value.replace("\\", "\\\\").replace(";", "\\;").replace(",", "\\,").replace("\r\n", "\\n").replace("\n", "\\n").replace("\r", "\\n");
    }

    public static String escapeValue(String value) {
        return escapeText(value);
    }

    /**
     * Undoes escapeText: "\," "\;" "\\" and "\n" or "\N"; any other backslash pair, and a lone
     * backslash at the end, stay as they are.
     */
    public static String unescapeText(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        int i = 0;
        while (i < value.length()) {
            char c = value.charAt(i);
            if (c == '\\' && i + 1 < value.length()) {
                char next = value.charAt(i + 1);
                if (next == ',' || next == ';' || next == '\\') {
                    sb.append(next);
                } else if (next == 'n' || next == 'N') {
                    sb.append('\n');
                } else {
                    sb.append(c);
                    sb.append(next);
                }
                i += 2;
            } else {
                sb.append(c);
                i++;
            }
        }
        return sb.toString();
    }

    /**
     * Splits a list value on the commas that are not escaped and unescapes each part. The last
     * part is always kept: "" gives [""] and "a," gives ["a", ""].
     */
    public static ArrayList splitEscaped(String value) {
        ArrayList parts = new ArrayList();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < value.length()) {
            char c = value.charAt(i);
            if (c == '\\' && i + 1 < value.length()) {
                sb.append(c);
                sb.append(value.charAt(i + 1));
                i += 2;
            } else {
                if (c == ',') {
                    parts.add(unescapeText(sb.toString()));
                    sb.setLength(0);
                } else {
                    sb.append(c);
                }
                i++;
            }
        }
        parts.add(unescapeText(sb.toString()));
        return parts;
    }

    public static ArrayList splitList(String value) {
        return splitEscaped(value);
    }

    public static ArrayList categoryValues(String value) {
        return splitEscaped(value);
    }

    public static ArrayList parse(String value) {
        return splitEscaped(value);
    }

    public static ArrayList g(String value) {
        return splitEscaped(value);
    }

    /**
     * Each item escaped, then joined with ',', so that splitEscaped gives the list back.
     */
    public final String escapeList(List value) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.size(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(escapeText((String) value.get(i)));
        }
        return sb.toString();
    }

    public final String formatCategories(List value) {
        return escapeList(value);
    }

    /**
     * The UTC day of the instant as a DATE value.
     */
    public static String formatDate(TimeInstant date) {
        return Instant.ofEpochMilli(date.toEpochMillis()).atZone(ZoneOffset.UTC).format(DATE_FORMAT);
    }

    public static String formatDateValue(TimeInstant date) {
        return formatDate(date);
    }

    /**
     * A DATE-TIME: local time in the zone timeZoneId names, or UTC with 'Z' when it is null or
     * names no zone.
     */
    public static String formatDateTime(TimeInstant dateTime, String timeZoneId) {
        Instant instant = Instant.ofEpochMilli(dateTime.toEpochMillis());
        ZoneId zone = null;
        if (timeZoneId != null) {
            try {
                zone = ZoneId.of(timeZoneId);
            } catch (RuntimeException e) {
                zone = null;
            }
        }
        if (zone == null) {
            return instant.atZone(ZoneOffset.UTC).format(DATE_TIME_FORMAT) + "Z";
        }
        return instant.atZone(zone).format(DATE_TIME_FORMAT);
    }

    public final String joinList(List value) {
        return escapeList(value);
    }

    /**
     * A date property's value (RFC 5545 3.3.4, 3.3.5): a DATE (VALUE=DATE or eight digits) as a
     * DateValue at the UTC start of its day; a DATE-TIME in UTC ('Z') or in a known TZID as a
     * ZonedDateTimeValue; a floating DATE-TIME, one with an unknown TZID or text that is no date
     * as an UnrepresentableInstant, with the local time read in the system zone where it parses.
     */
    public static TaskValue parseProperty(ICalProperty property) {
        String text = property.value.trim();
        String valueType = property.getParameter("VALUE");
        String tzid = property.getParameter("TZID");
        try {
            if ("DATE".equalsIgnoreCase(valueType) || text.length() == 8 && text.indexOf('T') < 0) {
                LocalDate date = LocalDate.parse(text, DATE_FORMAT);
                return new DateValue(TimeInstant.ofInstant(date.atStartOfDay(ZoneOffset.UTC).toInstant()));
            }
            if (text.endsWith("Z") || text.endsWith("z")) {
                LocalDateTime utc = LocalDateTime.parse(text.substring(0, text.length() - 1), DATE_TIME_FORMAT);
                return new ZonedDateTimeValue(TimeInstant.ofInstant(utc.toInstant(ZoneOffset.UTC)), null);
            }
            LocalDateTime local = LocalDateTime.parse(text, DATE_TIME_FORMAT);
            if (tzid != null) {
                ZoneId zone = null;
                try {
                    zone = ZoneId.of(tzid);
                } catch (RuntimeException e) {
                    zone = null;
                }
                if (zone != null) {
                    return new ZonedDateTimeValue(TimeInstant.ofInstant(local.atZone(zone).toInstant()), tzid);
                }
                return new UnrepresentableInstant(TimeInstant.ofInstant(local.atZone(ZoneId.systemDefault()).toInstant()), "unknown TZID " + tzid);
            }
            return new UnrepresentableInstant(TimeInstant.ofInstant(local.atZone(ZoneId.systemDefault()).toInstant()), "floating date-time");
        } catch (RuntimeException e) {
            return new UnrepresentableInstant(null, "not a date: " + text);
        }
    }

    public static TaskValue parseValue(ICalProperty property) {
        return parseProperty(property);
    }

    /**
     * The instant a parsed value stands for, or null when it has none.
     */
    public static DateTime toDateTime(ICalValue value) {
        if (value instanceof DateValue) {
            return ((DateValue) value).instant;
        }
        if (value instanceof ZonedDateTimeValue) {
            return ((ZonedDateTimeValue) value).instant;
        }
        if (value instanceof UnrepresentableInstant) {
            return ((UnrepresentableInstant) value).instant;
        }
        return null;
    }

    public static DateTime toDateValue(ICalValue value) {
        return toDateTime(value);
    }
}

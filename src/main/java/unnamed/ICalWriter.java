/*
 * Builds iCalendar text into a caller-supplied StringBuilder. Every output line goes through
 * appendLine, which folds it and ends it with CRLF. The property helpers join key and value with a
 * colon, optionally escaping the value, and write recurses through a component tree.
 * appendDateProperty chooses an all-day date, a UTC timestamp or a no-time local boundary from the
 * item's fields, and getUid supplies a fallback identifier.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public abstract class ICalWriter {
    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("yyyyMMdd");
    public static final DateTimeFormatter DATE_TIME_FORMAT =
        DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'");

    /**
     * state tells whether value is the start or the due boundary, and together with allDay and
     * timelessBoundary it selects the branch.
     */
    public static void appendDateProperty(StringBuilder builder, String key,
                                          Moment value, CalendarItem entity,
                                          DueState state) {
        // All-day is checked first: the value becomes an eight-digit yyyyMMdd date and the key
        // gains VALUE=DATE, so DTSTART is written as DTSTART;VALUE=DATE followed by the date.
        if (entity.allDay) {
            String typedKey = key.concat(";VALUE=DATE");
            String dateValue = ComposeHelpers.toLocalDateDefault(value, true)
                .format(DATE_FORMAT);
            dateValue.getClass();
            appendProperty(builder, typedKey, dateValue);
            return;
        }
        if (entity.timelessBoundary == state) {
            if (state != DueState.DUE) {
                // A start with any time set is written as a full timestamp
                String startTime = entity.startTime;
                if (startTime != null && !StringUtils.isBlank(startTime)) {
                    appendProperty(builder, key, formatUtcTimestamp(value));
                    return;
                }
                String dueTime = entity.dueTime;
                if (dueTime != null && !StringUtils.isBlank(dueTime)) {
                    appendProperty(builder, key, formatUtcTimestamp(value));
                    return;
                }
            }
            // DUE boundaries, and START boundaries whose startTime and dueTime are both null or
            // blank, end up here: the date in the item's time zone becomes a boundary date-time
            // tagged with the no-time parameter.
            LocalDateTime boundary = ComposeHelpers.toBoundaryDateTime(state,
                ComposeHelpers.toLocalDate2(value, entity.timeZone));
            String noTimeKey = key.concat(";X-AGENDULA-NO-TIME=TRUE");
            CategoryParser parser = CategoryParser.INSTANCE;
            String formatted = boundary.format(CategoryParser.DATE_TIME);
            formatted.getClass();
            appendProperty(builder, noTimeKey, formatted);
            return;
        }
        // Not all-day and timelessBoundary differs from state, so a plain UTC timestamp is
        // written.
        appendProperty(builder, key, formatUtcTimestamp(value));
    }

    /**
     * Goes through epoch milliseconds into UTC, so the text always ends in Z whatever the item's
     * time zone.
     */
    public static String formatUtcTimestamp(Moment value) {
        String formatted = Instant.ofEpochMilli(value.toEpochMillis())
            .atZone(ZoneOffset.UTC)
            .format(DATE_TIME_FORMAT);
        formatted.getClass();
        return formatted;
    }

    /**
     * The other writers in this class all end here, so folding and the CRLF terminator that RFC
     * 5545 requires are applied in one place.
     */
    public static void appendLine(StringBuilder builder, String line) {
        builder.append(ComposeUtilsKt.foldLine(line));
        builder.append("\r\n");
    }

    /**
     * Unlike appendProperty, the value is passed through CategoryParser.escapeValue first, and a
     * null value fails at the getClass check.
     */
    public static void appendEncodedProperty(StringBuilder builder, String key,
                                             String value) {
        value.getClass();
        CategoryParser parser = CategoryParser.INSTANCE;
        String escaped = CategoryParser.escapeValue(value);
        appendLine(builder, new StringBuilder(key).append(":").append(escaped).toString());
    }

    public static void appendProperty(StringBuilder builder, String key, String value) {
        appendLine(builder, new StringBuilder(key).append(":").append(value).toString());
    }

    /**
     * A null or blank uid falls through to one generated from entity.id with a fixed prefix and
     * suffix.
     */
    public static String getUid(CalendarItem entity) {
        entity.getClass();
        String uid = entity.uid;
        if (uid != null) {
            uid = StringUtils.isBlank(uid) ? null : uid;
            if (uid != null) {
                return uid;
            }
        }
        return StringFormat.formatWith(entity.id, "agendula-", "@uid.example");
    }

    public static void appendContentLine(StringBuilder builder, String line) {
        appendLine(builder, line);
    }

    public static String formatProperty(ICalProperty property) {
        return ComposeUtilsKt.formatProperty(property);
    }

    /**
     * BEGIN, the properties, the child components in turn, END (RFC 5545 3.4, 3.6).
     */
    public static void write(StringBuilder builder, ICalComponent component) {
        appendLine(builder, "BEGIN:" + component.name);
        for (Object property : component.properties) {
            appendLine(builder, ComposeUtilsKt.formatProperty((VProperty) property));
        }
        for (Object child : component.components) {
            write(builder, (ICalComponent) child);
        }
        appendLine(builder, "END:" + component.name);
    }

    public static void appendComponent(StringBuilder builder, VComponent component) {
        write(builder, component);
    }

    /**
     * Each value trimmed, blank ones dropped, in order.
     */
    public static java.util.List trimNonEmpty(java.util.List values) {
        java.util.ArrayList result = new java.util.ArrayList();
        // For example [" a ", "  ", "b"] gives ["a", "b"], and a non-String element throws
        // ClassCastException.
        for (Object value : values) {
            String trimmed = ((String) value).trim();
            if (trimmed.length() > 0) {
                result.add(trimmed);
            }
        }
        return result;
    }
}

package unnamed;

import java.time.format.DateTimeFormatter;

/**
 * The .ics writer under the name the export and EventParser give it: ICalWriter's lines, with
 * appendProperty escaping a TEXT value (RFC 5545 3.3.11) and appendEscapedProperty writing a
 * value that is already in its form as it is.
 */
public abstract class IcsWriter extends ICalWriter {
    public static final DateTimeFormatter formatter = DATE_TIME_FORMAT;

    public static void appendProperty(StringBuilder builder, String key, String value) {
        appendEncodedProperty(builder, key, value);
    }

    public static void appendEscapedProperty(StringBuilder builder, String key, String value) {
        appendLine(builder, key + ":" + value);
    }

    /**
     * An all-day date as VALUE=DATE (its UTC day, as ICalValues reads it back), any other as a
     * UTC date-time.
     */
    public static void appendDateProperty(StringBuilder builder, String key, Timestamp value, boolean allDay) {
        if (allDay) {
            appendEscapedProperty(builder, key + ";VALUE=DATE", ICalValues.formatDateValue(value));
        } else {
            appendEscapedProperty(builder, key, formatUtcTimestamp(value));
        }
    }

    public static String formatTimestamp(Timestamp value) {
        return formatUtcTimestamp(value);
    }

    /**
     * The task's UID, or one made from its id when it has none.
     */
    public static String uidOf(TaskRow row) {
        String uid = row.uid;
        if (uid != null && !StringUtils.isBlank(uid)) {
            return uid;
        }
        return StringFormat.formatWith(row.id, "agendula-", "@uid.example");
    }

    public static void writeComponent(StringBuilder builder, ICalComponent component) {
        write(builder, component);
    }
}

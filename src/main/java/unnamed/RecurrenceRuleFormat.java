/*
 * Turns a RecurrenceRule into RRULE text in one pass. format appends each part to a single builder
 * in a fixed order and reads the weekday codes from DAY_CODES, which the static block fills once
 * before any call. The BYDAY order comes from walking that map, not from the rule's own day
 * collection.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Writes the recurrence dialog's rule as RRULE text (without the "RRULE:" prefix), in the form its
 * reader accepts: FREQ, INTERVAL when above 1, BYDAY in week order, then UNTIL (a date) or COUNT.
 * DAY_CODES gives each weekday's two-letter code.
 */
public final class RecurrenceRuleFormat {
    /**
     * BYDAY follows this map's insertion order, Monday to Sunday, so it must stay a LinkedHashMap;
     * a weekday with no entry here is left out of BYDAY.
     */
    public static final Map DAY_CODES = new LinkedHashMap();

    static {
        DAY_CODES.put(fm0.MONDAY, "MO");
        DAY_CODES.put(fm0.TUESDAY, "TU");
        DAY_CODES.put(fm0.WEDNESDAY, "WE");
        DAY_CODES.put(fm0.THURSDAY, "TH");
        DAY_CODES.put(fm0.FRIDAY, "FR");
        DAY_CODES.put(fm0.SATURDAY, "SA");
        DAY_CODES.put(fm0.SUNDAY, "SU");
    }

    private RecurrenceRuleFormat() {
    }

    public static final String format(RecurrenceRule rule) {
        // Locale.ROOT keeps the upper-cased enum name the same whatever the device locale is.
        StringBuilder text = new StringBuilder("FREQ=").append(rule.frequency.name().toUpperCase(Locale.ROOT));
        if (rule.interval > 1) {
            text.append(";INTERVAL=").append(rule.interval);
        }
        if (rule.days != null && !rule.days.isEmpty()) {
            text.append(";BYDAY=");
            boolean first = true;
            // Example: days holding FRIDAY and MONDAY give BYDAY=MO,FR; the first flag puts commas
            // only between codes.
            Iterator entries = DAY_CODES.entrySet().iterator();
            while (entries.hasNext()) {
                Map.Entry entry = (Map.Entry) entries.next();
                if (rule.days.contains(entry.getKey())) {
                    if (!first) {
                        text.append(',');
                    }
                    text.append((String) entry.getValue());
                    first = false;
                }
            }
        }
        // An end of any other kind, null included, adds neither UNTIL nor COUNT.
        if (rule.end instanceof UntilEnd) {
            CalendarDay until = ((UntilEnd) rule.end).until;
            // Only the date is written, zero-padded to four, two and two digits, with no time
            // part.
            text.append(";UNTIL=").append(String.format(Locale.ROOT, "%04d%02d%02d", until.date.getYear(),
                    until.date.getMonthValue(), until.date.getDayOfMonth()));
        } else if (rule.end instanceof CountEnd) {
            text.append(";COUNT=").append(((CountEnd) rule.end).count);
        }
        return text.toString();
    }
}

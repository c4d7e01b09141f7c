package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/**
 * A repeat rule as the task editor holds it (a subset of RFC 5545 RRULE): FREQ, INTERVAL, how it
 * ends (never, UNTIL or COUNT) and the BYDAY weekdays (days and byDays are the same set).
 */
public final class RecurrenceRule {
    public final Frequency frequency;
    public final int interval;
    public final RecurrenceEnd end;
    public final Set days;
    public final Set byDays;

    public RecurrenceRule(Frequency frequency, int interval, RecurrenceEnd end, Set days) {
        this.frequency = frequency;
        this.interval = interval;
        this.end = end;
        this.days = days;
        this.byDays = days;
    }

    /**
     * The recurrence dialog's form, which names the frequency by its RecurrenceFrequency choice.
     */
    public RecurrenceRule(RecurrenceFrequency frequency, int interval, RecurrenceEnd end, Set days) {
        this(Frequency.valueOf(frequency.name().toUpperCase(java.util.Locale.ROOT)), interval, end, days);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecurrenceRule)) {
            return false;
        }
        RecurrenceRule that = (RecurrenceRule) other;
        return this.frequency == that.frequency && this.interval == that.interval && ObjectUtils.equal(this.end, that.end)
                && ObjectUtils.equal(this.days, that.days);
    }

    @Override
    public final int hashCode() {
        int hash = this.frequency == null ? 0 : this.frequency.hashCode();
        hash = hash * 31 + this.interval;
        hash = hash * 31 + (this.end == null ? 0 : this.end.hashCode());
        return hash * 31 + (this.days == null ? 0 : this.days.hashCode());
    }

    @Override
    public final String toString() {
        return "RecurrenceRule(frequency=" + this.frequency + ", interval=" + this.interval + ", end=" + this.end + ", days=" + this.days + ")";
    }

    /**
     * A rule read from RRULE text, its parts typed for expansion: FREQ a Frequency, UNTIL an
     * UntilValue, COUNT and INTERVAL numbers, BYDAY WeekdayNums, WKST a Weekday, BYMONTH zero-based
     * and the other BYxxx parts lists of numbers. Throws on a malformed part or a missing FREQ.
     */
    public RecurrenceRule(String rrule) {
        this(parseParts(rrule));
    }

    private RecurrenceRule(EnumMap parts) {
        this((Frequency) parts.get(RuleKey.FREQ), parts.get(RuleKey.INTERVAL) != null ? (Integer) parts.get(RuleKey.INTERVAL) : 1, null, new LinkedHashSet());
        this.parts = parts;
    }

    public static EnumMap parseParts(String rrule) {
        EnumMap parts = new EnumMap(RuleKey.class);
        String text = rrule.trim();
        if (text.regionMatches(true, 0, "RRULE:", 0, 6)) {
            text = text.substring(6);
        }
        for (String part : text.split(";")) {
            int eq = part.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            String name = part.substring(0, eq).trim().toUpperCase(Locale.ROOT);
            String value = part.substring(eq + 1).trim();
            RuleKey key;
            try {
                key = RuleKey.valueOf(name);
            } catch (IllegalArgumentException e) {
                // X-names and unknown parts are kept out of the expansion.
                continue;
            }
            parts.put(key, parseValue(key, value));
        }
        if (parts.get(RuleKey.FREQ) == null) {
            throw new IllegalArgumentException("RRULE without FREQ: " + rrule);
        }
        return parts;
    }

    private static Object parseValue(RuleKey key, String value) {
        switch (key) {
            case FREQ:
                return Frequency.valueOf(value.toUpperCase(Locale.ROOT));
            case UNTIL:
                return UntilValue.parse(value);
            case COUNT:
            case INTERVAL:
                return Integer.valueOf(value);
            case WKST:
                return Weekday.valueOf(value.toUpperCase(Locale.ROOT));
            case BYDAY: {
                ArrayList days = new ArrayList();
                for (String item : value.split(",")) {
                    String day = item.trim().toUpperCase(Locale.ROOT);
                    int length = day.length();
                    int position = length > 2 ? Integer.parseInt(day.substring(day.charAt(0) == '+' ? 1 : 0, length - 2)) : 0;
                    days.add(new WeekdayNum(position, Weekday.valueOf(day.substring(length - 2))));
                }
                return days;
            }
            default: {
                ArrayList numbers = new ArrayList();
                for (String item : value.split(",")) {
                    int number = Integer.parseInt(item.trim().startsWith("+") ? item.trim().substring(1) : item.trim());
                    numbers.add(key == RuleKey.BYMONTH ? number - 1 : number);
                }
                return numbers;
            }
        }
    }

    /** Sets UNTIL; a rule ends either by UNTIL or by COUNT, so COUNT goes. */
    public final void setUntil(UntilValue until) {
        this.parts.remove(RuleKey.COUNT);
        this.parts.put(RuleKey.UNTIL, until);
    }

    /** The rule's parts by RuleKey; empty for a rule built by the editor. */
    public EnumMap parts = new EnumMap(RuleKey.class);

    /** The numbers of a BYxxx part (BYMONTH zero-based); null when the rule has no such part. */
    public final java.util.List getNumbers(RuleKey key) {
        return (java.util.List) this.parts.get(key);
    }
}

package unnamed;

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

    /** The rule's parts by RuleKey as RRuleParser read them; empty for a rule built by the editor. */
    public java.util.Map parts = new java.util.LinkedHashMap();
}

package unnamed;

import java.util.TimeZone;

/**
 * The RRULE of a recurrence set: expands to the rule's instants from the series start.
 */
public final class RuleItem implements Expander {
    public final RecurrenceRule rule;

    public RuleItem(RecurrenceRule rule) {
        this.rule = rule;
    }

    @Override
    public final LongSource expand(long start, TimeZone zone) {
        return new RuleOccurrences(this.rule, start, zone);
    }
}

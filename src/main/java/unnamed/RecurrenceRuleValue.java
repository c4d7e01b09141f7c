/*
 * Produces the starting value of one recurrence field from a rule that may be null, chosen by kind
 * and wrapped by SnapshotIdTracker.wrap. Kinds 0 and 4 give the interval and the count as strings,
 * 1 gives the frequency, 2 the end type and 3 the until date. A missing rule or part falls back to
 * "1", Weekly, Never, null and "10".
 */
package unnamed;

public final class RecurrenceRuleValue implements ValueProvider2 {
    public final RecurrenceRule rule;
    public final byte kind;

    public RecurrenceRuleValue(RecurrenceRule rule, byte kind) {
        this.kind = kind;
        this.rule = rule;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 0:
                return SnapshotIdTracker.wrap(String.valueOf(rule != null ? rule.interval : 1));
            case 1:
                Frequency freq = rule != null ? rule.frequency : null;
                if (freq == null) freq = Frequency.Weekly;
                return SnapshotIdTracker.wrap(freq);
            case 2:
                RecurrenceEnd end = rule != null ? rule.end : null;
                RecurrenceEndType endType = null;
                // An end that is neither UntilEnd nor CountEnd, or no end at all, maps to Never.
                if (end instanceof UntilEnd) {
                    endType = RecurrenceEndType.Until;
                } else if (end instanceof CountEnd) {
                    endType = RecurrenceEndType.Count;
                }
                if (endType == null) endType = RecurrenceEndType.Never;
                return SnapshotIdTracker.wrap(endType);
            case 3:
                RecurrenceEnd end2 = rule != null ? rule.end : null;
                UntilEnd untilEnd = (UntilEnd) (end2 instanceof UntilEnd ? end2 : null);
                String until = untilEnd != null ? untilEnd.date.toString() : null;
                return SnapshotIdTracker.wrap(until);
            default:
                RecurrenceEnd end3 = rule != null ? rule.end : null;
                CountEnd countEnd = (CountEnd) (end3 instanceof CountEnd ? end3 : null);
                // Only a CountEnd supplies a count, so an until-date end or a missing end still
                // shows 10.
                int count = countEnd != null ? countEnd.occurrences : 10;
                return SnapshotIdTracker.wrap(String.valueOf(count));
        }
    }
}

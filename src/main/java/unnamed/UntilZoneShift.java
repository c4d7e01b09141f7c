/*
 * Rule filter that fixes the rule's UNTIL value as an instant in the given time zone. A time
 * counts as expired once it is past that instant after its four lowest bits are cleared.
 */
package unnamed;

import java.util.TimeZone;

public final class UntilZoneShift extends RuleFilter {
    public final long untilMillis;

    public UntilZoneShift(RecurrenceRule rule, ValueHolder parent, TimeZone timeZone) {
        super(parent);
        UntilValue untilValue = (UntilValue) rule.parts.get(RuleKey.UNTIL);
        // Floating values convert directly. All-day values cannot be shifted, and construction
        // does not complete for them.
        if (untilValue.isFloating()) {
            this.untilMillis = untilValue.toInstance();
        } else if (untilValue.allDay) {
            SharedHelpers.fail("can not shift the time zone of an all-day date");
            throw null;
        } else {
            TimeZone currentZone = untilValue.timeZone;
            // Shifts only when the two zones differ; two null zones or equal zones leave the value
            // as it is.
            if ((currentZone != null || timeZone != null) && (currentZone == null || !currentZone.equals(timeZone))) {
                long timestamp = untilValue.timestamp;
                // The timestamp and calendar are kept when the timestamp is Long.MAX_VALUE or the
                // zones share rules; otherwise the value is rebuilt from its local time in the
                // default calendar.
                if (timestamp == Long.MAX_VALUE || ((currentZone != null && currentZone.hasSameRules(timeZone)) || UntilValue.sameRules(currentZone, timeZone))) {
                    long local = untilValue.toLocal();
                    CalendarMetrics calendar = untilValue.calendar;
                    untilValue = new UntilValue(calendar, timeZone, timestamp, local);
                } else {
                    long local = untilValue.toLocal();
                    DefaultMetrics defaults = UntilValue.DEFAULT_CALENDAR;
                    untilValue = new UntilValue(defaults, timeZone, local);
                }
            }
            this.untilMillis = untilValue.toInstance();
        }
    }

    @Override
    public final boolean isExpired(long j) {
        // Clears the low four bits of j, so 53 becomes 48; with that j, an untilMillis of 47 is
        // expired but 48 is not.
        return this.untilMillis < (((long) -16) & j);
    }
}

/*
 * Turns a reminder entry into an Integer sort key, in either an absolute or a relative way chosen
 * at construction.
 */
package unnamed;

public final class ReminderSortKey implements Consumer {
    public final boolean relative;
    public final int defaultMinutes;

    public ReminderSortKey(int i, boolean z) {
        this.relative = z;
        this.defaultMinutes = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ReminderEntry entry = (ReminderEntry) obj;
        // Absolute entries use their negated offset, so larger offsets sort first in ascending
        // order.
        if (!this.relative) {
            return Integer.valueOf(-entry.offset);
        }
        RelativeAlarm alarm = entry.alarm();
        int minutes = alarm.minutes;
        Integer num = alarm.override;
        // 1440 minutes per day
        return Integer.valueOf((num != null ? num.intValue() : this.defaultMinutes) - minutes * 1440);
    }
}

package unnamed;

/**
 * A reminder choice as ReminderSortKey orders it: an offset in minutes, or a relative alarm.
 */
public final class ReminderEntry {
    public final int offset;
    public final RelativeAlarm alarm;

    public ReminderEntry(int offset, RelativeAlarm alarm) {
        this.offset = offset;
        this.alarm = alarm;
    }

    public final RelativeAlarm alarm() {
        return this.alarm;
    }
}

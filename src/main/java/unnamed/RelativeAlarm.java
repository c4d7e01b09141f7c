package unnamed;

/**
 * A reminder some days before (ReminderSortKey counts minutes in days of 1440), at an optional
 * minute of the day.
 */
public final class RelativeAlarm {
    public final int minutes;
    public final Integer override;

    public RelativeAlarm(int minutes, Integer override) {
        this.minutes = minutes;
        this.override = override;
    }
}

package unnamed;

/**
 * An all-day reminder's offset split into whole days before the date and, when the offset is not
 * whole days, the minute of that day it fires at (null keeps the default time of day).
 */
public final class DayShift {
    public final int days;
    public final Integer minuteOfDay;

    public DayShift(int days, Integer minuteOfDay) {
        this.days = days;
        this.minuteOfDay = minuteOfDay;
    }
}

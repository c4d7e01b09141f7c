package unnamed;

/**
 * One reminder of a task as set: minutes before its start (fromStart) or its due, and when a
 * reminder for it was last shown (null when never).
 */
public class ReminderSpec {
    public final int offsetMinutes;
    public final boolean fromStart;
    public final Moment lastShownAt;
    /** Shown once already (lastShownAt set); saves of pending reminders only leave it out. */
    public final boolean fired;

    public ReminderSpec(int offsetMinutes, boolean fromStart) {
        this.offsetMinutes = offsetMinutes;
        this.fromStart = fromStart;
        this.lastShownAt = null;
        this.fired = lastShownAt != null;
    }

    /**
     * The offset of an all-day reminder as whole days before the date and a minute of that day;
     * the minute is null for a whole-day offset, which fires at the default time of day.
     */
    public final Timing timing() {
        if (offsetMinutes % 1440 == 0) {
            return new Timing(offsetMinutes / 1440, null);
        }
        int days = Math.floorDiv(offsetMinutes, 1440) + 1;
        return new Timing(days, days * 1440 - offsetMinutes);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReminderSpec)) {
            return false;
        }
        ReminderSpec spec = (ReminderSpec) other;
        return offsetMinutes == spec.offsetMinutes && fromStart == spec.fromStart && java.util.Objects.equals(lastShownAt, spec.lastShownAt);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(offsetMinutes, fromStart, lastShownAt);
    }

    /** The reminder as set, without when it was last shown (a copied task's reminders start unshown). */
    public final ReminderSpec toSpec() {
        return new ReminderSpec(offsetMinutes, fromStart);
    }

    public static final class Timing {
        public final int days;
        public final Integer timeOfDay;

        public Timing(int days, Integer timeOfDay) {
            this.days = days;
            this.timeOfDay = timeOfDay;
        }
    }
}

/*
 * Immutable value holding a reminder detail, a list of reminders and an all-day minute-of-day,
 * with equality, hashing and text form covering all three fields. Two instances are equal when
 * their details are equal, their lists are equal under List.equals (same elements in the same
 * order), and their minute values match.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class ReminderContent implements ContentSource {

    @NotNull
    public final ReminderDetail detail;

    @NotNull
    public final List reminders;

    /**
     * Minute of the day used for all-day items, kept as a raw int with no range check here.
     */
    public final int allDayMinuteOfDay;

    public ReminderContent(@NotNull ReminderDetail detail, @NotNull List reminders, int allDayMinuteOfDay) {
        this.detail = detail;
        this.reminders = reminders;
        this.allDayMinuteOfDay = allDayMinuteOfDay;
    }

    /**
     * Compares cheapest-to-fail fields in declared order; any mismatch returns false immediately.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReminderContent)) return false;
        ReminderContent that = (ReminderContent) other;
        if (!this.detail.equals(that.detail)) return false;
        if (!this.reminders.equals(that.reminders)) return false;
        if (this.allDayMinuteOfDay != that.allDayMinuteOfDay) return false;
        return true;
    }

    /**
     * Combines as (detail * 31 + reminders) * 31 + minute. For example, hashes 1 and 2 with minute
     * 3 give (31 + 2) * 31 + 3 = 1026.
     */
    public int hashCode() {
        int hash = this.detail.hashCode();
        hash = hash * 31 + this.reminders.hashCode();
        hash = hash * 31 + Integer.hashCode(this.allDayMinuteOfDay);
        return hash;
    }

    /**
     * The text form starts with "Content(" and lists the three fields in declaration order.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Content(detail=").append(this.detail).append(", reminders=").append(this.reminders).append(", allDayMinuteOfDay=").append(this.allDayMinuteOfDay).append(")");
        return sb.toString();
    }
}

package unnamed;

import java.util.Objects;

/**
 * A task's dates with its recurrence rule and dates, as read from the external provider; equal
 * when all three are.
 */
public final class Recurrence {
    public final DateUpdate dates;
    public final String rrule;
    public final String rdate;

    public Recurrence(DateUpdate dates, String rrule, String rdate) {
        this.dates = dates;
        this.rrule = rrule;
        this.rdate = rdate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Recurrence)) {
            return false;
        }
        Recurrence that = (Recurrence) other;
        return Objects.equals(this.dates, that.dates) && Objects.equals(this.rrule, that.rrule) && Objects.equals(this.rdate, that.rdate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.dates, this.rrule, this.rdate);
    }
}

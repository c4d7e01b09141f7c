package unnamed;

/**
 * A reminder as the tasks provider stores it in an alarm property: minutes before its reference,
 * which is the start when relativeToEnd is set (the provider's reference 2) and the due time
 * otherwise; the alarms' reconcile reads it as the ReminderSpec it is (relativeToEnd is fromStart).
 */
public final class AlarmRecord extends ReminderSpec {
    public final int minutes;
    public final boolean relativeToEnd;
    public final Moment absolute;

    public AlarmRecord(int minutes, boolean relativeToEnd, Moment absolute) {
        super(minutes, relativeToEnd);
        this.minutes = minutes;
        this.relativeToEnd = relativeToEnd;
        this.absolute = absolute;
    }

    public boolean equals(Object other) {
        if (!(other instanceof AlarmRecord)) {
            return false;
        }
        AlarmRecord that = (AlarmRecord) other;
        return this.minutes == that.minutes && this.relativeToEnd == that.relativeToEnd && ObjectUtils.areEqual(this.absolute, that.absolute);
    }

    public int hashCode() {
        return (this.minutes * 31 + (this.relativeToEnd ? 1 : 0)) * 31 + (this.absolute == null ? 0 : this.absolute.hashCode());
    }

    public String toString() {
        return "AlarmRecord(minutes=" + this.minutes + ", relativeToEnd=" + this.relativeToEnd + ", absolute=" + this.absolute + ")";
    }
}

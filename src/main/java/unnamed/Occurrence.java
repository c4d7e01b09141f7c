/*
 * Holds either a task occurrence or a reminder offset in one class; the constructor chosen decides
 * which fields carry data, and the other fields take fixed empty values. A task occurrence has
 * task set and until null, while a reminder has task null and seriesId -1. equals and hashCode
 * compare both shapes through the same fields, and toString picks its form by whether task is
 * null.
 */
package unnamed;

/**
 * One of two small value types the code calls Occurrence: a task's occurrence read from the
 * provider's instances table (task, series id, instance date), or a reminder offset (minutes
 * before start or due, with an optional absolute time).
 */
public final class Occurrence {
    public final Task task;
    public final Task value;
    public final long seriesId;
    public final Moment instanceDate;
    public final boolean isExcluded;
    public final long offset;

    public final int minutes;
    public final boolean isStart;
    public final boolean anchor;
    public final Object until;

    public Occurrence(Task task, long seriesId, Moment instanceDate) {
        this.task = task;
        this.value = task;
        this.seriesId = seriesId;
        this.instanceDate = instanceDate;
        this.isExcluded = false;
        // For a task occurrence, offset is the instance date in epoch millis, or 0 when that date
        // is null.
        this.offset = instanceDate != null ? instanceDate.toEpochMillis() : 0L;
        this.minutes = 0;
        this.isStart = false;
        this.anchor = false;
        this.until = null;
    }

    public Occurrence(int minutes, boolean isStart, Object until) {
        this.task = null;
        this.value = null;
        this.seriesId = -1L;
        this.instanceDate = null;
        this.isExcluded = false;
        // For a reminder, offset repeats minutes, and anchor repeats isStart.
        this.offset = minutes;
        this.minutes = minutes;
        this.isStart = isStart;
        this.anchor = isStart;
        this.until = until;
    }

    /**
     * Each set mask bit keeps the existing field instead of the argument: bit 1 minutes, bit 2
     * isStart, bit 4 until. For example, mask 5 on a 30-minute start reminder keeps 30 and its
     * until but takes the isStart argument. The result is always reminder-shaped, so task data is
     * dropped.
     */
    public static Occurrence copyWith(Occurrence occurrence, int minutes, boolean isStart, Object until, int mask) {
        return new Occurrence((mask & 1) != 0 ? occurrence.minutes : minutes, (mask & 2) != 0 ? occurrence.isStart : isStart,
                (mask & 4) != 0 ? occurrence.until : until);
    }

    public final Occurrence rule() {
        return this;
    }

    /** The reminder without its absolute time, so equal offsets compare equal. */
    public final Occurrence normalized() {
        // Returns this for task occurrences and for reminders without until, so only a reminder
        // with an absolute time gets a new instance.
        return this.task != null || this.until == null ? this : new Occurrence(this.minutes, this.isStart, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Occurrence)) {
            return false;
        }
        Occurrence o = (Occurrence) other;
        // offset, value, anchor and isExcluded are left out because both constructors derive them
        // from the compared fields or fix them.
        return this.seriesId == o.seriesId && this.minutes == o.minutes && this.isStart == o.isStart
                && ObjectUtils.areEqual(this.task, o.task) && ObjectUtils.areEqual(this.instanceDate, o.instanceDate)
                && ObjectUtils.areEqual(this.until, o.until);
    }

    @Override
    public int hashCode() {
        int h = this.task == null ? 0 : this.task.hashCode();
        h = h * 31 + Long.hashCode(this.seriesId);
        h = h * 31 + (this.instanceDate == null ? 0 : this.instanceDate.hashCode());
        h = h * 31 + this.minutes;
        h = h * 31 + (this.isStart ? 1 : 0);
        return h * 31 + (this.until == null ? 0 : this.until.hashCode());
    }

    @Override
    public String toString() {
        return this.task != null ? "Occurrence(task=" + this.task + ", seriesId=" + this.seriesId + ", instanceDate=" + this.instanceDate + ")"
                : "Occurrence(minutes=" + this.minutes + ", isStart=" + this.isStart + ", until=" + this.until + ")";
    }
}

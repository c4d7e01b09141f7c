package unnamed;

/**
 * One due reminder alarm: a task, the moment it fires and the occurrence it belongs to (-1 for a
 * task that is not an occurrence of a series). Equal triples are the same alarm.
 */
public final class Reminder {
    public final long taskId;
    public final long time;
    public final long occurrenceStart;

    public Reminder(long taskId, long time, long occurrenceStart) {
        this.taskId = taskId;
        this.time = time;
        this.occurrenceStart = occurrenceStart;
    }

    // The scheduler names the fire time triggerAt.
    public final long getTriggerAt() {
        return this.time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Reminder)) return false;
        Reminder that = (Reminder) other;
        return this.taskId == that.taskId && this.time == that.time && this.occurrenceStart == that.occurrenceStart;
    }

    @Override
    public int hashCode() {
        int hash = Long.hashCode(this.taskId);
        hash = hash * 31 + Long.hashCode(this.time);
        return hash * 31 + Long.hashCode(this.occurrenceStart);
    }

    @Override
    public String toString() {
        return "Reminder(taskId=" + this.taskId + ", time=" + this.time + ", occurrenceStart=" + this.occurrenceStart + ")";
    }
}

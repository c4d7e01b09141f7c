package unnamed;

/**
 * One alarm set with the alarm manager: a task, the moment it fires and the occurrence it belongs
 * to (-1 for a task that is not an occurrence of a series). Equal triples are the same alarm.
 */
public final class AlarmEntry {
    public final long taskId;
    public final long triggerAt;
    public final long occurrenceStart;
    // The sort key reads the fire time under this name.
    public final long triggerTime;

    public AlarmEntry(long taskId, long triggerAt, long occurrenceStart) {
        this.taskId = taskId;
        this.triggerAt = triggerAt;
        this.occurrenceStart = occurrenceStart;
        this.triggerTime = triggerAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlarmEntry)) return false;
        AlarmEntry that = (AlarmEntry) other;
        return this.taskId == that.taskId && this.triggerAt == that.triggerAt && this.occurrenceStart == that.occurrenceStart;
    }

    @Override
    public int hashCode() {
        int hash = Long.hashCode(this.taskId);
        hash = hash * 31 + Long.hashCode(this.triggerAt);
        return hash * 31 + Long.hashCode(this.occurrenceStart);
    }

    @Override
    public String toString() {
        return "AlarmEntry(taskId=" + this.taskId + ", triggerAt=" + this.triggerAt + ", occurrenceStart=" + this.occurrenceStart + ")";
    }
}

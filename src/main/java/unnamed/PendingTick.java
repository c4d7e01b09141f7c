/*
 * Value holder for a reopened sub-task. Two ticks are equal when they have the same id and equal
 * old and new dates.
 */
package unnamed;

/**
 * A sub-task reopened when its recurring parent moved on: its id and its dates before and after.
 */
public final class PendingTick {
    public final long taskId;
    public final DateUpdate oldDates;
    public final DateUpdate newDates;

    public PendingTick(long taskId, DateUpdate oldDates, DateUpdate newDates) {
        this.taskId = taskId;
        this.oldDates = oldDates;
        this.newDates = newDates;
    }

    public boolean equals(Object other) {
        if (!(other instanceof PendingTick)) {
            return false;
        }
        PendingTick that = (PendingTick) other;
        return this.taskId == that.taskId && ObjectUtils.areEqual(this.oldDates, that.oldDates) && ObjectUtils.areEqual(this.newDates, that.newDates);
    }

    /**
     * Hashes the id alone. Equal ticks always share an id, so this agrees with equals. Ticks of
     * one task with different dates share a hash.
     */
    public int hashCode() {
        return Long.hashCode(this.taskId);
    }

    public String toString() {
        return "PendingTick(taskId=" + this.taskId + ", oldDates=" + this.oldDates + ", newDates=" + this.newDates + ")";
    }
}

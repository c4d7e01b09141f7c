package unnamed;

/**
 * A row of a tasks provider's instances table: the instance's row id and, for an occurrence that
 * has its own override row, that row's task id.
 */
public class InstanceRow {
    public final long instanceId;
    public final Long overrideId;

    public InstanceRow(long instanceId, Long overrideId) {
        this.instanceId = instanceId;
        this.overrideId = overrideId;
    }

    public boolean equals(Object other) {
        if (!(other instanceof InstanceRow)) {
            return false;
        }
        InstanceRow that = (InstanceRow) other;
        return this.instanceId == that.instanceId && ObjectUtils.areEqual(this.overrideId, that.overrideId);
    }

    public int hashCode() {
        return Long.hashCode(this.instanceId) * 31 + (this.overrideId == null ? 0 : this.overrideId.hashCode());
    }

    public String toString() {
        return "InstanceRow(instanceId=" + this.instanceId + ", overrideId=" + this.overrideId + ")";
    }

    // The provider's writers read a row as the task it shows (task_id), the series it belongs to
    // (original_instance_id, else task_id), the occurrence's original time and is_recurring.
    public long targetId;
    public long taskId;
    public mu1 occurrenceTime;
    public mu1 originalTime;
    public boolean recurring;

    public InstanceRow(long targetId, long taskId, mu1 occurrenceTime, boolean recurring) {
        this(targetId, taskId != targetId ? Long.valueOf(taskId) : null);
        this.targetId = targetId;
        this.taskId = taskId;
        this.occurrenceTime = occurrenceTime;
        this.originalTime = occurrenceTime;
        this.recurring = recurring;
    }
}

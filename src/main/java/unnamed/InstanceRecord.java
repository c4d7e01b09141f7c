package unnamed;

/**
 * An instances-table row as the row mapper reads it (see InstanceRow, the name its readers use).
 */
public final class InstanceRecord extends InstanceRow {
    public InstanceRecord(long instanceId, Long overrideId) {
        super(instanceId, overrideId);
    }

    // An instance as the provider's own store reads it: the task row, its series and the
    // occurrence's original time.
    public long taskId;
    public DateTime originalTime;
    public boolean recurring;

    public InstanceRecord(long instanceId, long taskId, DateTime originalTime, boolean recurring) {
        super(instanceId, null);
        this.taskId = taskId;
        this.originalTime = originalTime;
        this.recurring = recurring;
    }
}

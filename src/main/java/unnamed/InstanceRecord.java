package unnamed;

/**
 * An instances-table row as the row mapper reads it (see InstanceRow, the name its readers use).
 */
public final class InstanceRecord extends InstanceRow {
    public InstanceRecord(long instanceId, Long overrideId) {
        super(instanceId, overrideId);
    }
}

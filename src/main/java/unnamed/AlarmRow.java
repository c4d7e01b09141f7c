package unnamed;

/**
 * An alarm property row of the tasks provider: its task, its property id and the reminder it holds.
 */
public final class AlarmRow {
    public final long taskId;
    public final long propertyId;
    public final ReminderSpec alarm;

    public AlarmRow(long taskId, long propertyId, ReminderSpec alarm) {
        this.taskId = taskId;
        this.propertyId = propertyId;
        this.alarm = alarm;
    }
}

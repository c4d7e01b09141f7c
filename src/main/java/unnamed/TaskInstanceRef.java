package unnamed;

/**
 * An alarm as a row of the provider's properties table, with the task it belongs to.
 */
public final class TaskInstanceRef implements StateSource {
    public final TaskAlarm alarm;
    public final EventDetails task;

    public TaskInstanceRef(TaskAlarm alarm, EventDetails task) {
        this.alarm = alarm;
        this.task = task;
    }

    @Override
    public final EventDetails getSnapshot() {
        return this.task;
    }
}

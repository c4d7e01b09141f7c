package unnamed;

/**
 * An alarm property: the task and its alarm (property id: the alarm's id shifted left by one).
 */
public final class AlarmProperty extends TaskProperty {
    public final TaskEntity task;
    public final TaskAlarm alarm;

    public AlarmProperty(TaskEntity task, TaskAlarm alarm) {
        this.task = task;
        this.alarm = alarm;
    }

    @Override
    public final TaskEntity task() {
        return this.task;
    }
}

package unnamed;

/** A write run for one task of the provider's task manager: stores the changed alarm and returns the rows updated. */
public final class AlarmUpdate implements Action {
    public final byte kind;
    public final TaskListManager manager;
    public final TaskAlarm alarm;

    public AlarmUpdate(TaskListManager manager, TaskAlarm alarm, byte kind) {
        this.kind = kind;
        this.manager = manager;
        this.alarm = alarm;
    }

    @Override
    public final Object run() {
        return Integer.valueOf(this.manager.database.alarmDao().update(this.alarm));
    }
}

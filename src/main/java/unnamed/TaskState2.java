package unnamed;

import de.pelrelor.agendula.data.tasks.room.TasksDatabase;

import java.util.List;

// Writes imported tasks' reminders into the database the import runs in.
public class TaskState2 {
    public final TasksDatabase database;

    public TaskState2(TasksDatabase database) {
        this.database = database;
    }

    // Each reminder is stored as a new alarm of the task.
    public final void saveReminders(long taskId, List reminders) {
        for (Object reminder : reminders) {
            database.alarmDao().insert(TaskAlarm.copy$default((TaskAlarm) reminder, 0L, taskId, 0, null, null, null, 124));
        }
    }
}

package unnamed;

import java.util.List;

// One task read from a calendar file, with the uid of its parent when it has one, and its alarms.
public final class TaskDetail {
    public final TaskEntity task;
    public final String parentUid;
    public final List alarms;

    public TaskDetail(TaskEntity task, String parentUid, List alarms) {
        this.task = task;
        this.parentUid = parentUid;
        this.alarms = alarms;
    }
}

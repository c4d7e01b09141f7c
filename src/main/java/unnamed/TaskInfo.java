package unnamed;

import java.util.List;

/**
 * A VTODO as VTodoIcal.toTask reads it: the task row (id, as the importer names it), the
 * parent's UID from RELATED-TO (title), whether the UID was missing, whether the unmodelled rest
 * was too large to keep, and the alarms.
 */
public final class TaskInfo {
    public final TaskEntity id;
    public final String title;
    public final boolean missingUid;
    public final boolean tooLarge;
    public final List alarms;

    public TaskInfo(TaskEntity task, String parentUid, boolean missingUid, boolean tooLarge, List alarms) {
        this.id = task;
        this.title = parentUid;
        this.missingUid = missingUid;
        this.tooLarge = tooLarge;
        this.alarms = alarms;
    }
}

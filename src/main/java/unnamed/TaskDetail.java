package unnamed;

// One task read from a calendar file, with the uid of its parent when it has one.
public final class TaskDetail {
    public final Task task;
    public final String parentUid;

    public TaskDetail(Task task, String parentUid) {
        this.task = task;
        this.parentUid = parentUid;
    }
}

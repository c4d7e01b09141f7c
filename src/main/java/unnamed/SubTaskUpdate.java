package unnamed;

/**
 * An update that puts a sub-task back as it was before a reset: its completion and its dates.
 */
public final class SubTaskUpdate {
    public final long taskId;
    public final StatusUpdate status;
    public final DateUpdate dates;

    public SubTaskUpdate(long taskId, StatusUpdate status, DateUpdate dates) {
        this.taskId = taskId;
        this.status = status;
        this.dates = dates;
    }

    public String toString() {
        return "SubTaskUpdate(taskId=" + this.taskId + ", status=" + this.status + ", dates=" + this.dates + ")";
    }
}

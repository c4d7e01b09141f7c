package unnamed;

/** A reminder label that names an editable task. */
public final class TaskFound {
    public final Task task;

    public TaskFound(Task task) {
        this.task = task;
    }
}

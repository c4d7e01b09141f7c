package unnamed;

/** One row of the provider's instances table: the task row, its start and due, original time and distance. */
public final class TaskInstance {
    public final EventDetails task;
    public final DateTime start;
    public final DateTime due;
    public final DateTime originalTime;
    public final int distance;
    public final boolean recurring;

    public TaskInstance(EventDetails task, DateTime start, DateTime due, DateTime originalTime, int distance, boolean recurring) {
        this.task = task;
        this.start = start;
        this.due = due;
        this.originalTime = originalTime;
        this.distance = distance;
        this.recurring = recurring;
    }
}

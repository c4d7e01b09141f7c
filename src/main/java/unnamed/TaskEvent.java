package unnamed;

// An event about an item, emitted to those who follow it; the subclasses name the kind.
public class TaskEvent {
    public final Task35 task;

    public TaskEvent() {
        this.task = null;
    }

    public TaskEvent(Task35 task) {
        this.task = task;
    }
}

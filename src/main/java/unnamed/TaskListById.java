/*
 * An ImportOptions case that picks a task list by its numeric id alone.
 */
package unnamed;

public final class TaskListById extends ImportOptions {
    public final long id;

    public TaskListById(long id) {
        this.id = id;
    }
}

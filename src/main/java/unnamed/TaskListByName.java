/*
 * An ImportOptions case that picks a task list by name and also carries a colour as an int.
 */
package unnamed;

public final class TaskListByName extends ImportOptions {
    public final String name;
    public final int color;

    public TaskListByName(String name, int color) {
        this.name = name;
        this.color = color;
    }
}

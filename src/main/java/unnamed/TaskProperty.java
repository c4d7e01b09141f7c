package unnamed;

/**
 * A row of the tasks provider's properties table: an alarm or a category of a task.
 */
public abstract class TaskProperty {
    public abstract TaskEntity task();
}

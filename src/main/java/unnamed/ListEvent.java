package unnamed;

/**
 * An event about a task list (OpenList names one by its id).
 */
public interface ListEvent {
}

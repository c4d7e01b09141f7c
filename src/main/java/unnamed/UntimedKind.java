package unnamed;

/**
 * Which date of a task is untimed (the tasks table's untimed column) under the name DbQuery
 * gives it; its values are DueState's.
 */
public interface UntimedKind {
}

package unnamed;

/** A change on the task list screen that can still be undone. */
public interface UndoableChange {
}

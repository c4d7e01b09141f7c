package unnamed;

/** What the task list screen's view model emits after a change that can be undone (a deleted task). */
public interface UndoEvent {
}

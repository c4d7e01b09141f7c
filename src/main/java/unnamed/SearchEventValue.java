package unnamed;

/** What the task list screen's view model emits for the search field (the screen's search effect reads it). */
public interface SearchEventValue {
}

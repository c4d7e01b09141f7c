package unnamed;

/** What a task list screen or widget shows: one list, several lists, a smart list, a tag or a saved filter. */
public interface EventFilter extends WidgetFilter {
}

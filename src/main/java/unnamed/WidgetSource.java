package unnamed;

/** What a task widget or task list shows: a list, several lists, a smart list, a tag or a filter. */
public abstract class WidgetSource implements TaskSource {
}

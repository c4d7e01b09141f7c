package unnamed;

/**
 * What a task list shows, under the name the tasks screen uses: WidgetSource (a list, several
 * lists, a smart list, a tag or a filter) implements it.
 */
public interface TaskSource {
}

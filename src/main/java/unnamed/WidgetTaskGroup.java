package unnamed;

import java.util.List;

// The rows of one list in a widget: the list's id and name, and its task rows.
public final class WidgetTaskGroup {
    public final long id;
    public final String name;
    public final List tasks;

    public WidgetTaskGroup(long id, String name, List tasks) {
        this.id = id;
        this.name = name;
        this.tasks = tasks;
    }
}

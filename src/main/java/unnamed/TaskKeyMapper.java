package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.Grouping;

/** The tasks grouped by the id of their list (kind 5), for counting the tasks of each list. */
public final class TaskKeyMapper implements Grouping {
    public final List tasks;
    public final byte kind;

    public TaskKeyMapper(List tasks, byte kind) {
        this.tasks = tasks;
        this.kind = kind;
    }

    @Override
    public final Iterator sourceIterator() {
        return this.tasks.iterator();
    }

    @Override
    public final Object keyOf(Object element) {
        return ((Task) element).listId;
    }
}

package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/**
 * A task list's order by one key, chosen by kind; TasksRepository.loadFilteredTasks chains the kinds
 * with compareBy (a later key only breaks ties). Nothing in the sources shows which key each kind
 * reads; these are taken: 0 open before completed, 1 tasks with a due date before those without,
 * 2 higher priority first, 3 title.
 */
public final class TaskComparator implements Function1<Object, Comparable>, Comparator<Object> {
    public final byte kind;

    public TaskComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Comparable invoke(Object value) {
        Task task = (Task) value;
        switch (this.kind) {
            case 0:
                return task.isCompleted();
            case 1:
                return task.due == null;
            case 2:
                return -task.priority.ordinal();
            default:
                return task.title != null ? task.title.toLowerCase() : "";
        }
    }

    @Override
    public int compare(Object a, Object b) {
        return invoke(a).compareTo(invoke(b));
    }
}

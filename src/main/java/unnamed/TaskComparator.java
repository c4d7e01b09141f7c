package unnamed;

import java.time.ZoneId;
import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/**
 * A task list's order by one key, chosen by kind; TasksRepository.loadFilteredTasks chains the kinds
 * with compareBy (a later key only breaks ties). Nothing in the sources shows which key each kind
 * reads; these are taken: 0 open before completed, 1 tasks with a due date before those without,
 * 2 higher priority first, 3 title, 4 creation time.
 */
public final class TaskComparator implements Function1<Object, Comparable>, Comparator<Object> {
    public final byte kind;

    public TaskComparator(byte kind) {
        this(kind, null);
    }

    private TaskComparator(byte kind, Comparator<Object> chain) {
        this.kind = kind;
        this.chain = chain;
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
            case 4:
                return task.created != null ? task.created.epochMillis() : null;
            default:
                return task.title != null ? task.title.toLowerCase() : "";
        }
    }

    @Override
    public int compare(Object a, Object b) {
        if (this.chain != null) {
            return this.chain.compare(a, b);
        }
        return invoke(a).compareTo(invoke(b));
    }

    /** The keys of a sort order chained (see forOrder); null for a one-key comparator. */
    public final Comparator<Object> chain;

    /**
     * A widget's order for a sort order: open before completed, then the order's own keys, each
     * later key breaking ties (4 is the creation time).
     */
    public static TaskComparator forOrder(TaskSortOrder order) {
        Comparator<Object> chain;
        ZoneId zone = ZoneId.systemDefault();
        if (order == TaskSortOrder.PRIORITY) {
            chain = ScopeBuilder.compareBy(new TaskComparator((byte) 0), new TaskComparator((byte) 2), new TaskComparator((byte) 1), new DueComparator(zone, (byte) 0), new TaskComparator((byte) 3));
        } else if (order == TaskSortOrder.TITLE) {
            chain = ScopeBuilder.compareBy(new TaskComparator((byte) 0), new TaskComparator((byte) 3));
        } else if (order == TaskSortOrder.CREATED) {
            chain = ScopeBuilder.compareBy(new TaskComparator((byte) 0), new TaskComparator((byte) 4), new TaskComparator((byte) 3));
        } else {
            chain = ScopeBuilder.compareBy(new TaskComparator((byte) 0), new TaskComparator((byte) 1), new DueComparator(zone, (byte) 0), new TaskComparator((byte) 2), new TaskComparator((byte) 3));
        }
        return new TaskComparator((byte) 0, chain);
    }
}

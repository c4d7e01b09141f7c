package unnamed;

import java.time.ZoneId;
import kotlin.jvm.functions.Function1;

/**
 * The due day of a task in the given zone, as one key of TasksRepository.loadFilteredTasks' order;
 * a task without a due date gives null, which compareBy puts first.
 */
public final class DueComparator implements Function1<Object, Comparable> {
    public final ZoneId zone;
    public final byte kind;

    public DueComparator(ZoneId zone, byte kind) {
        this.zone = zone;
        this.kind = kind;
    }

    @Override
    public Comparable invoke(Object value) {
        Task task = (Task) value;
        if (task.due == null) {
            return null;
        }
        return task.localDateFor(DueState.DUE, this.zone);
    }
}

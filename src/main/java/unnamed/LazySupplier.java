/*
 * Builds a ReminderDetail for one task each time getValue2 is called. It loads the task through
 * the repository's DAO, then its siblings without the task itself, then its parent when the parent
 * id is positive.
 */
package unnamed;

import java.util.ArrayList;

public final class LazySupplier implements Action {
    public final Timestamp filter;
    public final TasksRepository source;
    public final long time;

    public LazySupplier(TasksRepository repository, long timestamp, Timestamp param) {
        this.source = repository;
        this.time = timestamp;
        this.filter = param;
    }

    @Override
    public final Object getValue2() {
        NodeStore dataSource = this.source.taskDao;
        long taskId = this.time;
        Task current = dataSource.getLayout(taskId, this.filter);
        // A task that cannot be found yields null instead of a detail.
        if (current == null) return null;

        ArrayList sibs = Coroutines.toMutableList(dataSource.getSiblings(taskId));
        ArrayList siblings = new ArrayList();
        int size = sibs.size();
        int index = 0;
        while (index < size) {
            Object item = sibs.get(index);
            index++;
            Task sib = (Task) item;
            // Drops the task itself, so the list holds only the other tasks.
            if (sib.taskId != taskId) {
                siblings.add(sib);
            }
        }

        Number parentId = current.parentId;
        Number validParentId = null;
        // A null, zero or negative parent id skips the lookup and leaves parentContext null.
        if (parentId != null && parentId.longValue() > 0) {
            validParentId = parentId;
        }

        Task parentContext = null;
        if (validParentId != null) {
            parentContext = dataSource.getNode(validParentId.longValue());
        }

        return new ReminderDetail(current, siblings, parentContext);
    }
}

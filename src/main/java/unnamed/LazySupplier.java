package unnamed;

import java.util.ArrayList;

public final class LazySupplier implements Action {
    public final Timestamp filter;
    public final ReminderRepository source;
    public final long time;

    public LazySupplier(ReminderRepository repository, long timestamp, Timestamp param) {
        this.source = repository;
        this.time = timestamp;
        this.filter = param;
    }

    @Override
    public final Object getValue2() {
        ReminderDataSource dataSource = this.source.dataSource;
        long taskId = this.time;
        Reminder current = dataSource.findReminder(taskId, this.filter);
        if (current == null) return null;

        ArrayList sibs = Coroutines.toMutableList(dataSource.getSiblings(taskId));
        ArrayList siblings = new ArrayList();
        int size = sibs.size();
        int index = 0;
        while (index < size) {
            Object item = sibs.get(index);
            index++;
            Reminder sib = (Reminder) item;
            if (sib.taskId != taskId) {
                siblings.add(sib);
            }
        }

        Number parentId = current.parentId;
        Number validParentId = null;
        if (parentId != null && parentId.longValue() > 0) {
            validParentId = parentId;
        }

        Reminder parentContext = null;
        if (validParentId != null) {
            parentContext = dataSource.findById(validParentId.longValue());
        }

        return new ReminderDetail(current, siblings, parentContext);
    }
}

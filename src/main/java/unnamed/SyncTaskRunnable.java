/*
 * Writes one task, then its categories, then notifies sink.b. run converts the entity with
 * request.q and request.r and stores the long returned by taskLookup.e in resultHolder.g. It then
 * runs a TagDaoBlock for that id through ls3.P and passes i24.y(request.b) to sink.b.a.
 */
package unnamed;

import de.pelrelor.agendula.data.tasks.room.TasksDatabase;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class SyncTaskRunnable implements Runnable {
    public final Holder2 resultHolder;
    public final Sink repository;
    public final TaskEntity task;
    public final TaskRequest request;
    public final List categories;

    public SyncTaskRunnable(Holder2 resultHolder, Sink sink, TaskEntity taskEntity, TaskRequest options, List list) {
        this.resultHolder = resultHolder;
        this.repository = sink;
        this.task = taskEntity;
        this.request = options;
        this.categories = list;
    }

    @Override
    public final void run() {
        Sink sink = this.repository;
        TasksDatabase tasksDatabase = sink.a;
        TaskLookup taskLookup = tasksDatabase.x();
        DateTimeFormatter formatter = TaskSyncUtils.DATE_FORMATTER_placeholder;
        TaskEntity entity = this.task;
        TaskRequest options = this.request;
        String targetSection = options.q;
        boolean keepAlarms = options.r;
        long rowId = taskLookup.e(TaskSyncUtils.n(entity, targetSection, keepAlarms));
        Holder2 resultHolder = this.resultHolder;
        // taskId is read back from resultHolder.g, so this store must come before the tag block is
        // built.
        resultHolder.g = rowId;
        TagDao tagDao = tasksDatabase.v();
        List categories = this.categories;
        long taskId = resultHolder.g;
        TagDaoBlock operation = new TagDaoBlock(tagDao, taskId, categories, (byte) 1);

        Object result = ls3.P(tagDao.a, false, true, operation);
        ((Boolean) result).booleanValue();

        TaskRequest request = this.request;
        sink.b.a(i24.y(request.b));
    }
}

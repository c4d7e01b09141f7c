package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The job TasksRepository.ringOnSave launches in its scope when a save makes reminders fall due.
 */
public final class RingReminderJob extends SuspendLambda implements SuspendFunction2 {
    public final TasksRepository repository;
    public final long taskId;
    public final java.util.Set dueSet;
    public final java.util.List reminders;
    public final TaskDraft draft;

    public RingReminderJob(TasksRepository repository, long taskId, java.util.Set dueSet, java.util.List reminders, TaskDraft draft, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.taskId = taskId;
        this.dueSet = dueSet;
        this.reminders = reminders;
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RingReminderJob) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new RingReminderJob(repository, taskId, dueSet, reminders, draft, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // Nothing in the sources shows how a reminder that falls due with a save is shown; it does
        // nothing.
        return Unit.INSTANCE;
    }
}

/*
 * Runs as a two-argument suspend lambda in a coroutine scope and captures the repository, task id,
 * moment and local copy. Each invoke builds a fresh instance through create and runs it with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * TasksRepository.scheduleReminder's work on the repository's dispatcher.
 */
public final class ScheduleReminderJob extends SuspendLambda implements SuspendFunction2 {
    public final TasksRepository repository;
    public final long taskId;
    public final Moment moment;
    public final LocalCopy localCopy;

    public ScheduleReminderJob(TasksRepository repository, long taskId, Moment moment, LocalCopy localCopy, Continuation completion) {
        // Arity 2 matches invoke's arguments, the scope and the continuation.
        super(2, completion);
        this.repository = repository;
        this.taskId = taskId;
        this.moment = moment;
        this.localCopy = localCopy;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ScheduleReminderJob) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ScheduleReminderJob(repository, taskId, moment, localCopy, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in the resumed result is rethrown before anything else runs.
        ResultChecks.throwOnFailure(result);
        // Nothing in the sources shows what scheduling a reminder at a moment writes; it does nothing.
        return Unit.INSTANCE;
    }
}

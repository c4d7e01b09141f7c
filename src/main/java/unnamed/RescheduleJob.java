/*
 * A two-argument suspend lambda carrying a moment, the tasks repository, a task id, a whole-series
 * flag and a kind byte. invoke copies it through create with the caller's completion and runs
 * invokeSuspend on the copy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * TasksRepository.rescheduleDate's work on the repository's dispatcher.
 */
public final class RescheduleJob extends SuspendLambda implements SuspendFunction2 {
    public final Moment moment;
    public final TasksRepository repository;
    public final long taskId;
    public final boolean wholeSeries;
    public final byte kind;

    public RescheduleJob(Moment moment, TasksRepository repository, long taskId, boolean wholeSeries, Continuation completion, byte kind) {
        super(2, completion);
        this.moment = moment;
        this.repository = repository;
        this.taskId = taskId;
        this.wholeSeries = wholeSeries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RescheduleJob) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new RescheduleJob(moment, repository, taskId, wholeSeries, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here. Otherwise the job returns Unit at once and leaves the
        // task and its series unchanged, whatever wholeSeries holds.
        ResultChecks.throwOnFailure(result);
        // Nothing in the sources shows how a task's date is moved (the task or its whole series); it
        // does nothing.
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * TasksRepository.saveSuspending's work on the repository's dispatcher: stores the draft as a new task.
 */
public final class SaveDraftJob extends SuspendLambda implements SuspendFunction2 {
    public final TasksRepository repository;
    public final TaskDraft draft;
    public final byte kind;

    public SaveDraftJob(TasksRepository repository, TaskDraft draft, Continuation completion, byte kind) {
        super(2, completion);
        this.repository = repository;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveDraftJob) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SaveDraftJob(repository, draft, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // Nothing in the sources shows which settings give a new task's reminders; it is stored
        // with none, and its id is the result.
        return this.repository.taskDao.insertNode(this.draft, EmptyList.INSTANCE);
    }
}

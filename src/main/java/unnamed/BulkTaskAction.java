package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// The job a bulk action on the chosen tasks runs (kind 8: the finished tasks of one list).
public final class BulkTaskAction extends ArityFunction implements SuspendFunction2 {
    public final byte kind;
    public final List tasks;
    public final ReminderSaveRequest request;

    public BulkTaskAction(List tasks, ReminderSaveRequest request, Continuation2 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.tasks = tasks;
        this.request = request;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BulkTaskAction) create((Continuation2) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new BulkTaskAction(this.tasks, this.request, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // The body of this job is missing from the code; it finishes at once.
        return Unit.INSTANCE;
    }
}

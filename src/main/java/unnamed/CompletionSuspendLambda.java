package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The job CoroutineActionTask's save completion launches for a completed task. What it does is not in
 * the sources, so it ends at once.
 */
public final class CompletionSuspendLambda implements Function2 {
    public final ReminderSaveRequest request;
    public final CompletedTask state;
    public final byte kind;

    public CompletionSuspendLambda(ReminderSaveRequest request, CompletedTask state, Object completion, byte kind) {
        this.request = request;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}

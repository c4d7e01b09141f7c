package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The job launched in place of the one a PendingJob held (previous, possibly null).
 */
public final class ReplaceJob extends SuspendLambda implements ComposeFunction {
    public final byte kind;
    public final ActiveJob previous;
    public final PendingJob pending;

    public ReplaceJob(ActiveJob previous, PendingJob pending, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.previous = previous;
        this.pending = pending;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ReplaceJob(this.previous, this.pending, completion, this.kind);
    }

    @Override
    public final Object invoke2(Object scope, Object continuation) {
        return ((ReplaceJob) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // What the replacing job runs shows nowhere in the sources; it ends at once.
        return kotlin.Unit.INSTANCE;
    }
}

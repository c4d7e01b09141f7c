package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// The real kotlin-stdlib ContinuationImpl that runs a SuspendContinuationBase's resumptions: its resumeWith
// loop calls the owner's invokeSuspend and passes the outcome on to the completion.
public final class ContinuationRunner extends ContinuationImpl {
    public final SuspendContinuationBase owner;

    public ContinuationRunner(SuspendContinuationBase owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    // A completion that is itself a SuspendContinuationBase resumes in the same loop.
    public static ContinuationRunner of(SuspendContinuationBase owner, Continuation completion) {
        if (completion instanceof SuspendContinuationBase) {
            completion = ((SuspendContinuationBase) completion).continuationRunner;
        }
        return new ContinuationRunner(owner, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return owner.invokeSuspend(result);
    }
}

// Stand-in for kotlinx.coroutines' ResumeAwaitOnCompletion under the name the code uses: resumes
// the waiting continuation with the job's value or failure.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResumeOnCompletion implements Function1<Throwable, Unit> {
    public final AwaitContinuation continuation;

    public ResumeOnCompletion(AwaitContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public Unit invoke(Throwable cause) {
        Object state = cause != null ? new CompletedFailure(cause) : continuation.job.getState();
        if (state instanceof CompletedFailure) {
            continuation.resumeWith(ResultKt.createFailure(((CompletedFailure) state).cause));
        } else {
            continuation.resumeWith(StateUnboxing.unbox(state));
        }
        return Unit.INSTANCE;
    }
}

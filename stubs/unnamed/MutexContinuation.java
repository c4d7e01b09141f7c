package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for kotlinx's CancellableContinuationImpl as Mutex's waiter hands on to it, under the name
// the code uses; it is the real one (resumeMode is its own field), with its context as the code's
// PersistentContext. tryResumeWithState does not pass its callback on (the two-argument tryResume).
public class MutexContinuation extends CancellableContinuation {
    public final PersistentContext context;

    public MutexContinuation(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
        kotlin.coroutines.CoroutineContext own = delegate.getContext();
        this.context = own instanceof PersistentContext ? (PersistentContext) own : new PersistentContextView(own);
    }

    public final void cancel(CancelCause cancelCause, int mode) {
        cancel(cancelCause == null ? null : cancelCause.cause);
    }

    public final void resumeDirect(Object value) {
        resumeWith(value);
    }

    public final void resumeWithState(Object value, int mode, ResumeCallback onCancellation) {
        resume(value, onCancellation);
    }

    public final ResumeResult tryResumeWithState(Object value, ResumeCallback onCancellation) {
        Object token = tryResume(value, null);
        return token == null ? null : new ResumeResult(token);
    }

    public final boolean tryCancel(Throwable cause) {
        return cancel(cause);
    }

    public final void completeResume(Object token) {
        super.completeResume(token instanceof ResumeResult ? ((ResumeResult) token).token : token);
    }
}

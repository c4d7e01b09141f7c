package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

// Stand-in for kotlin-stdlib's ContinuationImpl (a suspend function's state machine) under the name the code
// uses; resumes as SuspendContinuationBase.
public abstract class BaseContinuation extends SuspendContinuationBase
        implements sg0, TaskContinuation, Completion, ContinuationHandle, Resumable, CoroutineContinuation, CoroutineStep {

    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    // Some state machines name their body resume, suspendAndResume or continueWith.
    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return suspendAndResume(result);
    }

    public Object suspendAndResume(Object result) {
        return continueWith(result);
    }

    public Object continueWith(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    // The lambdas name create (completion, value) and their completion type differently; each overload
    // hands on to the next until the one a subclass overrides.
    public Continuation create(Continuation completion, Object value) {
        return create((sg0) passOn(completion), value);
    }

    public sg0 create(sg0 completion, Object value) {
        return (sg0) create((TaskContinuation) passOn(completion), value);
    }

    public TaskContinuation create(TaskContinuation completion, Object value) {
        return (TaskContinuation) create((Completion) passOn(completion), value);
    }

    public Completion create(Completion completion, Object value) {
        return (Completion) create((ContinuationHandle) passOn(completion), value);
    }

    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        return (ContinuationHandle) create((Resumable) passOn(completion), value);
    }

    public Resumable create(Resumable completion, Object value) {
        return (Resumable) create((CoroutineContinuation) passOn(completion), value);
    }

    public CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        return (CoroutineContinuation) create(passOn(completion), value);
    }

    public Continuation2 create(Continuation2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // A completion of another type, seen as one of these: passes the outcome on unchanged.
    public static Continuation2 passOn(Continuation completion) {
        return completion instanceof Continuation2 ? (Continuation2) completion : new PassOn(completion);
    }

    public static final class PassOn extends Continuation3 {
        public PassOn(Continuation completion) {
            super(completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}

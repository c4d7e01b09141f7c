package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for the owner of suspend functions under the name the code uses; the sources hold only
// their state machines (ResumableContinuation3, ResumeContinuation3, SuspendContinuation3,
// ContinuationWrapper2), not their bodies.
public interface SuspendOwner {
    Object execute(Object first, Object second, Object third, Continuation continuation);

    Object resume(Continuation continuation);

    Object run(Object argument, Continuation continuation);
}

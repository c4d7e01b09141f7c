package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for the owner of suspend functions under the name the code uses; the sources hold only
// their state machines (ResumeContinuation2, SuspendContinuation2), not their bodies.
public interface SuspendingOperation {
    Object execute(Object argument, Continuation continuation);

    Object perform(Object argument, Continuation continuation);
}

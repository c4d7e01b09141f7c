package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for the owner of a suspend function under the name the code uses; the sources hold only
// its state machine (TimedContinuation), not its body.
public interface TimedOperation {
    Object run(long time, Object argument, Continuation continuation);
}

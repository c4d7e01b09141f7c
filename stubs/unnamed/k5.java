package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for the owner of a suspend function under the name the code uses; the sources hold only
// its state machine (SuspendContinuation5), not its body.
public interface k5 {
    Object a(Object argument, Continuation continuation);
}

package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for the owner of a suspend scan function under the name the code uses; the sources hold
// only its state machine (SuspendContinuation), not its body.
public interface Scanner {
    Object scan(long position, Continuation continuation);
}

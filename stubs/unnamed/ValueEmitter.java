package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for the owner of a suspend function under the name the code uses; the sources hold only
// its state machine (SuspendContinuation6), not its body.
public interface ValueEmitter {
    Object emit(Object value, Continuation continuation);
}

package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for the owner of a suspend load function under the name the code uses; the sources hold
// only its state machine (LoadContinuation), not its body.
public interface LoadHandler {
    Object load(Object request, Continuation continuation);
}

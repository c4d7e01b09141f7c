package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for the owner of a suspend fetch function under the name the code uses; the sources hold
// only its state machine (QueryStateMachine), not its body.
public interface QuerySource {
    Object fetch(Object request, Continuation continuation);
}

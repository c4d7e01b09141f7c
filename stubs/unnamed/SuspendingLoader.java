// Stand-in for the owner of a suspend load function under the name the code uses; the sources hold
// only its state machine (ContinuationState2), not its body.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingLoader {
    Object load(Continuation continuation);
}

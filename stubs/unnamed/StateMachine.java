// Stand-in for the owner of a suspend run function under the name the code uses; the sources hold
// only its state machine (ContinuationState3), not its body.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateMachine {
    Object run(Continuation continuation);
}

package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for the owner of a suspend function under the name the code uses; the sources hold only
// its state machine (VariantStateMachine), not its body.
public interface VariantSource {
    Object fetch(Object request, Continuation continuation);
}

package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for the owner of a suspend function under the name the code uses; the sources hold only
// its state machine (ProducerContinuation), not its body.
public interface ProducerHost {
    Object produce(Object argument, Continuation continuation);
}

// Stand-in for the owner of a suspend doResume function under the name the code uses; the sources
// hold only its state machine (FlowContinuation), not its body.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingWorker {
    Object doResume(Continuation continuation);
}

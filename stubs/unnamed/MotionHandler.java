// Stand-in for the owner of a suspend animateTo function under the name the code uses; the sources
// hold only its state machine (ContinuationStateFloat), not its body.
package unnamed;

import kotlin.coroutines.Continuation;

public interface MotionHandler {
    Object animateTo(Object target, float from, float velocity, Continuation continuation);
}

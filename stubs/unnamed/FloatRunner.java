// Stand-in for the owner of a suspend run(float) function under the name the code uses; the sources
// hold only its state machine (FloatContinuation), not its body.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FloatRunner {
    Object run(float value, Continuation continuation);
}

// Stand-in for the owner of a suspend function g under the obfuscated name the code uses; the sources
// hold only its state machine (ErrorContinuation), not its body.
package unnamed;

import kotlin.coroutines.Continuation;

public interface b23 {
    Object g(Object first, Object second, Continuation continuation);
}

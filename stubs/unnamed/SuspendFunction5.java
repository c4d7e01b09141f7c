// Stand-in for the Java view of a five-argument suspend function type under the name the code
// uses: kotlin's Function6 with the continuation last.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;

public interface SuspendFunction5<P1, P2, P3, P4, P5, R> extends Function6<P1, P2, P3, P4, P5, Continuation<? super R>, Object> {
}

// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the name the code uses; it is
// the real one, with resume(value) for a successful result.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableContinuation extends CancellableContinuationImpl {
    public CancellableContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void resume(Object value) {
        resumeWith(value);
    }
}

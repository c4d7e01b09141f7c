// Stand-in for kotlinx-coroutines' CancellableContinuationImpl under the name the code uses (mode
// first); it is the real one, invokeOnCancel being its invokeOnCancellation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableWaiter extends CancellableContinuationImpl {
    public CancellableWaiter(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void invokeOnCancel(Function1 handler) {
        invokeOnCancellation(handler);
    }
}

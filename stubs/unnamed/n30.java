// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the name n30 (see
// CancellableContinuation): h is resumeWith, v is initCancellability.
package unnamed;

import kotlin.coroutines.Continuation;

public class n30 extends CancellableContinuation {
    public n30(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }

    public final void h(Object result) {
        resumeWith(result);
    }

    public final void v() {
        initCancellability();
    }

    // x is invokeOnCancellation, u is getResult (RefreshContinuation).
    @SuppressWarnings("unchecked")
    public final void x(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object u() {
        return getResult();
    }
}

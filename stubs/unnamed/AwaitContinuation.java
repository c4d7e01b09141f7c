// Stand-in for kotlinx.coroutines' AwaitContinuation (a cancellable continuation waiting for a
// job) under the name the code uses; it is the real CancellableContinuationImpl.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class AwaitContinuation extends CancellableContinuationImpl {
    public final JobBase job;

    public AwaitContinuation(Continuation delegate, JobBase job) {
        super(delegate, 1);
        this.job = job;
    }

    public final void onCancel(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }
}

// Stand-in for kotlin-stdlib's SafeContinuation (resumes its delegate once) under the name the code
// uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class GuardedContinuation implements Continuation {
    public final Continuation delegate;
    public boolean resumed;

    public GuardedContinuation(Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (resumed) {
            throw new IllegalStateException("Already resumed");
        }
        resumed = true;
        // Passes the result on at once; SafeContinuation holds one that arrives before getOrThrow.
        delegate.resumeWith(result);
    }

    public void resume(Object value) {
        resumeWith(value);
    }
}

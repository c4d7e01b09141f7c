/*
 * AutoCloseable whose close, holding the shared lock, marks state closed, releases cleanup, closes
 * the object held in ref and then clears ref.
 */
package unnamed;

public final class ResourceHandle implements AutoCloseable {
    public final Object lock;
    public final ClosableState state;
    public final Cleanup cleanup;
    public final ObjectRef ref;

    @Override
    public final void close() throws Exception {
        Object obj = this.lock;
        ClosableState closableState = this.state;
        Cleanup cleanup = this.cleanup;
        ObjectRef objectRef = this.ref;
        synchronized (obj) {
            closableState.closed = true;
            StringConcat.release(cleanup);
            // Failures from closing the held object are swallowed, so ref is still cleared.
            AutoCloseable autoCloseable = (AutoCloseable) objectRef.value;
            if (autoCloseable != null) {
                try {
                    StringConcat.closeResource(autoCloseable);
                } catch (Throwable unused) {
                }
            }
            // Because ref is cleared inside the lock, a second close finds null and closes nothing
            // again.
            objectRef.value = null;
        }
    }

    public ResourceHandle(Object lock, ClosableState state, Cleanup cleanup, ObjectRef ref, Lifetime lifetime) {
        this.lock = lock;
        this.state = state;
        this.cleanup = cleanup;
        this.ref = ref;
    }
}

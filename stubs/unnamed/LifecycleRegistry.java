// Stand-in for androidx lifecycle's LifecycleRegistry under the name the code uses, for owners that
// are not androidx LifecycleOwners (the process owner, a plain activity): it keeps the current state
// and checks the thread; the sources add no observers to it.
package unnamed;

import android.os.Looper;

public final class LifecycleRegistry {
    public final Object owner;
    public final boolean enforceMainThread;
    public LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleRegistry(Object owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public final void checkThread(String methodName) {
        if (this.enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    public final void currentState(LifecycleState state) {
        this.state = state;
    }
}

// Stand-in for kotlinx-coroutines' Mutex under the name yi2 (lock as g, unlock as b); hands on to a
// real Mutex.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class yi2 {
    private final Mutex mutex = MutexKt.Mutex(false);

    public Object g(Continuation<? super kotlin.Unit> continuation) {
        return mutex.lock(null, continuation);
    }

    public void b(Object owner) {
        mutex.unlock(owner);
    }
}

// Stand-in for the body of Compose's MutatorMutex.mutate under the name the code uses: the new block
// cancels the one running under the same guard, then runs under the guard's mutex. The completion
// and kind arguments are not kept.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class GuardedBlock(
    @JvmField val guard: ConcurrentGuard,
    @JvmField val block: Function1<*, *>,
    completion: Continuation<*>?,
    kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val job = coroutineContext[Job]
        while (true) {
            val old = guard.current.get()
            if (guard.current.compareAndSet(old, job)) {
                (old as? Job)?.cancel()
                break
            }
        }
        try {
            return guard.mutex.withLock { (block as suspend () -> Any?)() }
        } finally {
            guard.current.compareAndSet(job, null)
        }
    }
}

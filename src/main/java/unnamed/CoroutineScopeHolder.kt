package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs work keyed by account id: blocks for one account run one at a time, other accounts' blocks
 * are not held up.
 */
class CoroutineScopeHolder {
    private val locks = HashMap<Long, Mutex>()

    suspend fun <T> runInScope(key: Long, block: suspend () -> T): T {
        val lock = synchronized(locks) { locks.getOrPut(key) { Mutex() } }
        return lock.withLock { block() }
    }
}

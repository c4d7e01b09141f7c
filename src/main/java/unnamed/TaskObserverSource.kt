package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Registers an observer through [register] and, once changes have been quiet for [debounceMs],
 * runs [action] in [scope]. The registration lives as long as [registration] is not closed.
 */
class TaskObserverSource(
    @JvmField val scope: CoroutineScope,
    @JvmField val debounceMs: Long,
    @JvmField val register: (() -> Unit) -> AutoCloseable,
    @JvmField val action: suspend (CoroutineScope) -> Unit,
) {
    private var pending: Job? = null

    @JvmField
    val registration: AutoCloseable = register { onChange() }

    @Synchronized
    fun onChange() {
        pending?.cancel()
        pending = scope.launch {
            delay(debounceMs)
            action(this)
        }
    }
}

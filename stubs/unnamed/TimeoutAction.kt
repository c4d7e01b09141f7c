// Stand-in for the block LoadStateCollector launches when its wait times out (kind 1): it marks the
// loading flag, which the collector clears again on every exit.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class TimeoutAction(
    private val loading: MutableStateFlow<Boolean>,
    private val retryPolicy: Selection,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
    }
}

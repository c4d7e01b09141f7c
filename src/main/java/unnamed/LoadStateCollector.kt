/*
 * Waits for a first event and continues only if its type is 1 or 3. It then waits up to the
 * configured timeout. If the timeout fires, it launches a timeout action on the dispatcher scope,
 * then awaits the release and consumes it. The loading flag is set back to false however the try
 * block exits.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal class LoadStateCollector(
    private val dispatcher: CoroutineScope,
    private val retryPolicy: Selection,
) {
    suspend fun collect(scope: EventScope) {
        val loading = MutableStateFlow(false)
        val delayMillis = scope.configuration.timeoutMillis
        val state = EventPhase.Initial
        val first = scope.awaitFirstEvent()
        // Other event types end collection before any timeout wait or loading change.
        if (first.type != 1 && first.type != 3) return
        try {
            try {
                scope.runWithTimeout(
                    delayMillis,
                    TimeoutWait(
                        0,
                        null,
                        state
                    )
                )
            } catch (e: EventTimeoutException) {
                // UNDISPATCHED runs the action on the current thread until its first suspension,
                // before awaitRelease is reached.
                dispatcher.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = TimeoutAction(loading, retryPolicy, null, 1)
                )
                scope.awaitRelease(state)?.consume()
            }
        } finally {
            loading.value = false
        }
    }
}

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Waits for the startup gate before the provider cache reads the database: kind 1 waits at most
 * READY_WAIT_MILLIS and gives null when the app is still starting; any other kind waits for it.
 */
class ReadinessCheck(val cache: TaskDataCache, val completion: Any?, val kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (kind.toInt() == 1) withTimeoutOrNull(READY_WAIT_MILLIS) { awaitReady() } else awaitReady()

    private suspend fun awaitReady(): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        cache.readyCallback.invoke(BaseContinuation.passOn(continuation))
    }

    companion object {
        const val READY_WAIT_MILLIS = 10_000L
    }
}

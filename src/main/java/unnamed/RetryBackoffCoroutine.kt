/*
 * Logs the error, waits, and always returns true, so every error leads to another attempt.
 */
package unnamed

import kotlin.math.min
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class RetryBackoffCoroutine : suspend (FlowCollector<*>, Throwable, Long) -> Boolean {

    override suspend fun invoke(
        collector: FlowCollector<*>,
        error: Throwable,
        attempt: Long,
    ): Boolean {
        LogSink.get().error(unfinishedWorkTag, "Cannot check for unfinished work", error)
        // Wait longer with every attempt, capped at the maximum delay
        val wait = min(attempt * 30000L, maxRetryDelay)
        delay(wait)
        return true
    }

}

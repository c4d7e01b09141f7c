/*
 * Wraps a flow so a handler runs after collection ends. On failure the handler gets the thrown
 * error, and on normal completion it gets null.
 */
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ExceptionHandlingCollector<T>(
    private val upstream: Flow<T>,
    private val exceptionHandler: suspend FlowCollector<T>.(Throwable?) -> Unit
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        try {
            upstream.collect(collector)
        } catch (e: Throwable) {
            // The handler gets a RethrowingCollector, and afterwards the original error is
            // rethrown so the failure still reaches the caller.
            invokeHandler(RethrowingCollector(e), exceptionHandler, e)
            throw e
        }
        // On normal completion the handler runs without a cause
        val checked = CheckedCollector(collector, currentCoroutineContext())
        try {
            checked.exceptionHandler(null)
        } finally {
            // release runs even when the handler throws.
            checked.release()
        }
    }
}

// Stand-in for kotlinx.coroutines' onCompletion internals under the names the code uses:
// RethrowingCollector is ThrowingCollector, CheckedCollector SafeCollector (it hands each value on;
// no context check), invokeHandler invokeSafely.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class RethrowingCollector(@JvmField val e: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw e
    }
}

class CheckedCollector<T>(
    @JvmField val collector: FlowCollector<T>,
    @JvmField val collectContext: CoroutineContext,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(value)
    }

    fun release() {
    }
}

suspend fun <T> invokeHandler(
    collector: FlowCollector<T>,
    handler: suspend FlowCollector<T>.(Throwable?) -> Unit,
    cause: Throwable?,
) {
    try {
        collector.handler(cause)
    } catch (e: Throwable) {
        if (cause != null && cause !== e) e.addSuppressed(cause)
        throw e
    }
}

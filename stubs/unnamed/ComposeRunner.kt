// Stand-in for kotlinx.coroutines' runBlocking internals under the name the code uses: runs the
// block in the launched scope and completes the deferred with its result or failure.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

class ComposeRunner(
    @JvmField val deferred: DeferredResult,
    @JvmField val block: ComposeFunction,
    completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val target = deferred.deferred() as CompletableDeferred<Any?>
        try {
            target.complete(suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(scope, cont) })
        } catch (e: Throwable) {
            target.completeExceptionally(e)
        }
    }
}

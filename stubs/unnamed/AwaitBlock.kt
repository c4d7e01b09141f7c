// Stand-in for kotlinx.coroutines' runBlocking internals under the name the code uses: awaits the
// deferred (Deferred.await).
package unnamed

import kotlinx.coroutines.CoroutineScope

class AwaitBlock(
    @JvmField val deferred: DeferredResult,
    completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = deferred.deferred().await()
}

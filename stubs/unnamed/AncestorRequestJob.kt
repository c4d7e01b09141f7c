// Stand-in for the Compose UI job that hands a node's request (an offset, and the value the
// function gives) to the handler found among its ancestors; the stand-in lays nothing out, so the
// handler is given nothing to act on.
package unnamed

import kotlinx.coroutines.CoroutineScope

class AncestorRequestJob(
    @JvmField val node: oh4,
    @JvmField val offset: Long,
    @JvmField val handler: th4,
    @JvmField val value: kotlin.jvm.functions.Function0<Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

// Stand-in for Compose foundation's anchoredDrag runner under the name the code uses (called with an
// explicit continuation): runs the drag block once with the current anchors.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object DragSupport {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runDrag(provider: () -> Any?, block: suspend (Any?) -> Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { block(provider()) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

// Stand-in for kotlinx's collectLatest under the name the code uses (called with an explicit continuation);
// hands on to kotlinx.coroutines.flow.collectLatest.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

object FlowCollectors {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectLatest(flow: Any?, action: suspend (Any?) -> Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { (flow as Flow<Any?>).collectLatest { action(it) } }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

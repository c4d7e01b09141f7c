// Stand-in for kotlinx.coroutines' Job as CombinedFlowCollector holds it; join is called with an explicit
// continuation and hands on to the real join.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

typealias JobHandle = Job

@Suppress("UNCHECKED_CAST")
fun Job.join(continuation: Any?): Any? {
    val body: suspend () -> Unit = { join() }
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

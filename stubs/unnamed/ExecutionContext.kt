// Stand-in for kotlinx.coroutines' undispatched context switch of a collector (UndispatchedContextCollector's
// parts) under the names CombinedFlowCollector uses: the emit context, its thread-element count, the
// forwarding step and the undispatched run; thread elements are not switched here.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.flow.FlowCollector

typealias ExecutionContext = CoroutineContext

object ContextThreads {
    /** The number of thread-context elements in [context]. */
    @JvmStatic
    fun countElements(context: CoroutineContext): Any? =
        context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
}

/** Emits each value to [collector] (kind 2). */
class ForwardingStep(@JvmField val collector: FlowCollector<Any?>, completion: Any?, @JvmField val kind: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        collector.emit(value)
        return Unit
    }
}

object ContextSwitch {
    /** Runs [step] with [value] undispatched (called with an explicit continuation). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runUndispatched(context: CoroutineContext, value: Any?, countOrElement: Any?, step: ForwardingStep, continuation: Any?): Any? {
        val body: suspend () -> Any? = { step(value) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

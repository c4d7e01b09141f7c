// Stand-in for collectLatest's launched block (kotlinx.coroutines internals; CombinedFlowCollector names it
// SuspendTask, the app's reminder sync step): runs the action with the latest value.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class LatestValueTask(
    @JvmField val action: BinaryFunction,
    @JvmField val value: Any?,
    @JvmField val scope: Any?,
    completion: Any?,
    @JvmField val kind: Byte
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> action.invoke(value, continuation) }
}

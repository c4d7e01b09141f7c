// Stand-in for the block of Room's table-change flow (kind 10): emits the watched tables at start, then
// the tables of each invalidation, until the collector stops; the observer is removed at the end.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class TableFlowBlock(
    @JvmField val tracker: InvalidationTracker,
    @JvmField val tableIds: IntArray,
    @JvmField val tableNames: Array<String>,
    completion: Continuation<*>?,
    @JvmField val kind: Byte
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        val body: suspend FlowCollector<Any?>.() -> Unit = { observe(this) }
        return body.startCoroutineUninterceptedOrReturn(collector as FlowCollector<Any?>, continuation as Continuation<Unit>)
    }

    private suspend fun observe(collector: FlowCollector<Any?>) {
        val changes = Channel<Set<*>>(Channel.CONFLATED)
        val observer = object : InvalidationTracker.Observer(*tableNames) {
            override fun onInvalidated(tables: MutableSet<Any?>?) {
                changes.trySend(tables ?: emptySet<Any?>())
            }
        }
        tracker.addObserver(observer)
        try {
            collector.emit(tableNames.toSet())
            for (tables in changes) {
                collector.emit(tables)
            }
        } finally {
            tracker.removeObserver(observer)
        }
    }
}

/*
 * A Flow whose collect behaviour depends on a kind byte. Kinds 0 and 3, and any other unlisted
 * kind, collect the delegate flow through a KindedCollector, each with a different code. Kind 1
 * emits the delegate itself as one value. Kind 2 collects through an aborting collector and
 * swallows only the abort tagged with its own marker. Kind 4 runs the delegate as a collector
 * block.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow as CombinedFlowCollector
import kotlinx.coroutines.flow.Flow as ReminderRepository
import kotlinx.coroutines.flow.Flow as LambdaDispatcher
import unnamed.KindedCollector as EmptyCloseable
import unnamed.AbortingCollector as NamedValue

class KindedSuspendAdapter(
    private val delegate: Any,
    private val kind: Byte,
) : Flow<Any?> {
    override suspend
    fun collect(collector: FlowCollector<Any?>) {
        when (kind.toInt()) {
            0 -> (delegate as Dispatcher<Any?>).collect(EmptyCloseable(collector, 3))
            1 -> collector.emit(delegate)
            2 -> {
                val marker = Any()
                try {
                    val neverEnd = SyncTaskHolder()
                    (delegate as CombinedFlowCollector<Any?>).collect(
                        NamedValue(neverEnd, collector, marker, 5)
                    )
                } catch (f: AbortFlowException) {
                    // The marker is a new object for each collection, so an abort carrying any
                    // other marker, such as one from a nested collection, is rethrown.
                    if (f.owner !== marker) throw f
                }
            }
            3 -> {
                (delegate as ReminderRepository<Any?>).collect(EmptyCloseable(collector, 9))
            }
            4 -> {
                val unconfined = ScopeHolder(collector, coroutineContext)
                try {
                    (delegate as suspend FlowCollector<Any?>.() -> Unit).invoke(unconfined)
                } finally {
                    // The holder is closed even when the block throws.
                    unconfined.close()
                }
            }

            else -> {
                (delegate as LambdaDispatcher<Any?>).collect(EmptyCloseable(collector, 19))
            }
        }
    }
}

/*
 * Passes each incoming list on to a wrapped collector: in mode 0 as the first item whose id equals
 * the target id, in any other mode as a pair with the target id.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class IdFilterFlow(
    private val source: FlowCollector<Any?>,
    private val targetId: Long,
    private val mode: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (mode.toInt() == 0) {
            // When no item matches, null is emitted.
            val match = (value as List<FilterEvaluator>).firstOrNull { item ->
                item.id == targetId
            }
            source.emit(match)
        } else {
            val pair = Pair(targetId, value as List<*>)
            source.emit(pair)
        }
    }
}

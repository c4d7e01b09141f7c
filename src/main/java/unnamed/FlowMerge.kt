/*
 * Combines the given flows into one that, once each has emitted, emits a list of their latest
 * values on every new emission.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

internal class FlowMerge(
    val kind: Byte,
    private val flows: Array<out Flow<Any?>>,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flows.asList()) { values -> values.toList() }.collect(collector)
    }
}

// Stand-in for kotlinx's FlowCollector wrapping a suspend action, under the name the code uses.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CollectorAdapter(@JvmField val action: suspend (Any?) -> Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        action(value)
    }
}

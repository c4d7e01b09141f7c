// Stand-in for kotlinx.coroutines' flow { } builder under the name the code uses; hands on to
// kotlinx.coroutines.flow.flow. The block is the compiled form of a suspend FlowCollector.() -> Unit.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object FlowBuilders {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun flow(block: Any?): Flow<Any?> = kotlinx.coroutines.flow.flow(block as suspend FlowCollector<Any?>.() -> Unit)
}

// Stand-in for kotlinx.coroutines' flow operators under the name the code uses; hands on to
// kotlinx.coroutines.flow.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

object FlowOps {
    /** The flow of [selector] applied to each value (map). */
    @JvmStatic
    fun select(flow: Flow<Any?>, selector: (Any?) -> Any?): Flow<Any?> = flow.map { selector(it) }

    /** The first value of [flow] (a flow or a StateFlowBox) that [predicate] accepts (first). */
    @JvmStatic
    suspend fun firstMatching(flow: Any?, predicate: (Any?) -> Boolean): Any? =
        (if (flow is StateFlowBox) flow.flow else flow as Flow<Any?>).first { predicate(it) }
}

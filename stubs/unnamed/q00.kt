// Stand-in for kotlinx-coroutines' ChannelFlow under the name q00 (create as e, collectTo as d);
// collecting runs d in a real channelFlow on the given context. Capacity and overflow are kept,
// not applied.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

abstract class q00<T>(
    @JvmField val context: vd0,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: av
) : Flow<T> {
    abstract fun e(context: vd0, capacity: Int, onBufferOverflow: av): q00<T>

    abstract suspend fun d(scope: n43<T>)

    override suspend fun collect(collector: FlowCollector<T>) {
        channelFlow<T> { d(n43(this)) }.flowOn(context).collect(collector)
    }
}

// Stand-in for the flow that kotlinx.coroutines' flowOn and flatMapLatest give (a ChannelFlow) under
// the name the code uses; hands on to the kotlinx flow it wraps.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DispatcherScope(private val upstream: Flow<*>) : ReminderSourceFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit(value) }
    }
}

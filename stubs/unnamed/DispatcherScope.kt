// Stand-in for the flow that kotlinx.coroutines' flowOn and flatMapLatest give (a ChannelFlow) under
// the name the code uses; hands on to the kotlinx flow it wraps.
package unnamed

import kotlinx.coroutines.flow.Flow

class DispatcherScope<T>(private val upstream: Flow<T>) : Flow<T> by upstream

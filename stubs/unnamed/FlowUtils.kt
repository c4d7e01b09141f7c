// Stand-in for kotlinx-coroutines' flow operators first and flatMapLatest under the name the code
// uses; hands on to kotlinx.coroutines.flow (flatMapLatest's flow under its name DispatcherScope).
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.first as firstOf

object FlowUtils {
    @JvmStatic
    suspend fun <T> first(flow: Flow<T>): T = flow.firstOf()

    // transform is the compiled form of a suspend (FlowCollector, T) -> Unit lambda.
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T, R> flatMapLatest(flow: Flow<T>, transform: Function3<FlowCollector<R>, T, kotlin.coroutines.Continuation<Unit>, Any?>): DispatcherScope {
        val block = transform as suspend (FlowCollector<R>, T) -> Unit
        return DispatcherScope(flow.transformLatest { value -> block(this, value) })
    }
}

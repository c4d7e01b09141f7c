// Stand-in for kotlinx-coroutines' Flow under the name the code uses (collect as a); it is a real
// kotlinx Flow, and of wraps any kotlinx Flow.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface f51<T> : Flow<T> {
    suspend fun a(collector: g51<T>)

    override suspend fun collect(collector: FlowCollector<T>) = a(g51.of(collector))

    companion object {
        @JvmStatic
        fun <T> of(flow: Flow<T>): f51<T> = flow as? f51<T> ?: object : f51<T> {
            override suspend fun a(collector: g51<T>) = flow.collect(collector)
        }
    }
}

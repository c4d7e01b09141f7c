// Stand-in for kotlinx-coroutines' FlowCollector under the name the code uses (emit as o); it is a
// real kotlinx FlowCollector, and of wraps any kotlinx FlowCollector.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface g51<T> : FlowCollector<T> {
    suspend fun o(value: T)

    override suspend fun emit(value: T) = o(value)

    companion object {
        @JvmStatic
        fun <T> of(collector: FlowCollector<T>): g51<T> = collector as? g51<T> ?: object : g51<T> {
            override suspend fun o(value: T) = collector.emit(value)
        }
    }
}

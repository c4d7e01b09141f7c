// Stand-ins for kotlinx.coroutines' flow-operator collectors under the names KindedSuspendAdapter uses (it
// names them EmptyCloseable and NamedValue, names the app uses for other things): a kind-switched collector
// over the downstream one, and the collector that stops its flow with an AbortFlowException carrying the
// marker; what each does with a value is not in the sources.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class KindedCollector(@JvmField val collector: FlowCollector<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {
    // Its content is not in the sources.
    override suspend fun emit(value: Any?) {
    }
}

class AbortingCollector(
    @JvmField val holder: SyncTaskHolder,
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val marker: Any,
    @JvmField val kind: Int
) : FlowCollector<Any?> {
    // Its content is not in the sources.
    override suspend fun emit(value: Any?) {
    }
}

/** The holder AbortingCollector keeps its state in (kotlinx's Ref); its content is not in the sources. */
class SyncTaskHolder {
    @JvmField
    var element: Any? = null
}

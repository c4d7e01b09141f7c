package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * TasksViewModel's one-value maps of a flow, by kind: 0 the marked accounts' stored ids as longs,
 * 1 the settings' sync interval in minutes, 2 the settings' push switch.
 */
class FlowMapper(private val upstream: Flow<*>, private val kind: Byte) : Dispatcher<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                when (kind) {
                    0.toByte() -> (value as Set<*>).mapNotNullTo(LinkedHashSet()) { (it as String).toLongOrNull() }
                    1.toByte() -> (value as PushSettings.Snapshot).syncIntervalMinutes
                    else -> (value as PushSettings.Snapshot).pushEnabled
                }
            )
        }
    }
}

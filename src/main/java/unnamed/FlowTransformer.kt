package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * TasksViewModel's flows over its stores, by kind: 7 the five flows combined by [owner] (a
 * FlowCombineFunction), 8 the lists' push state from the settings store, 9 the settings' push
 * switch, 10 the sync notices from the settings store.
 */
class FlowTransformer(private val upstream: Any?, private val owner: Any?, private val kind: Byte) : Dispatcher<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 7.toByte()) {
            val flows = (upstream as Array<Flow<Any?>>).toList()
            val transform = owner as suspend (Array<Any?>) -> Any?
            combine(flows) { values -> transform(values as Array<Any?>) }.collect { collector.emit(it) }
            return
        }
        (upstream as Flow<Any?>).collect { value ->
            collector.emit(
                when (kind) {
                    8.toByte() -> (owner as PushListStore).lists(value as Preferences)
                    9.toByte() -> (value as PushSettings.Snapshot).pushEnabled
                    else -> (owner as SyncNoticeRepository).notices(value as Preferences)
                }
            )
        }
    }
}

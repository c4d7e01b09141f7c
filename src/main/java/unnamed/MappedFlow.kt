package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of what [upstream] emits, by kind. Kind 17 is TasksRepository.observeAsWrapper: the
 * source's task lists as they come; nothing in the sources shows a change to them.
 */
class MappedFlow<T>(
    private val upstream: Flow<*>,
    private val kind: Byte,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect { value ->
            @Suppress("UNCHECKED_CAST")
            collector.emit(value as T)
        }
    }
}

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * Emits the repository's results for the given matcher, or an empty list when there is none.
 */
class ConditionalSourceFlow(
    private val repository: ReminderRepository,
    private val filter: EventFilter?,
) : suspend (FlowCollector<Any?>, ExternalMatcher?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, matcher: ExternalMatcher?) {
        val flow: Flow<Any?> = when (matcher) {
            // With no matcher, emit a single empty list without querying the repository.
            null -> flowOf(emptyList<Any?>())
            else -> repository.observe(FilteredRequest(matcher, repository, filter))
        }
        // Forwards every emission of the chosen flow.
        collector.emitAll(flow)
    }

}

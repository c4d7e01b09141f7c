package unnamed

import kotlinx.coroutines.flow.Flow

/** A source of the task screen's status. */
interface StatusSource {
    val status: Flow<Any?>
}

package unnamed

import kotlinx.coroutines.flow.Flow

/** A source of the sync state the task screen shows. */
interface SyncStatusSource {
    val state: Flow<Any?>
}

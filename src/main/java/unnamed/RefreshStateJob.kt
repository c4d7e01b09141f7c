/*
 * Syncs a SyncState through its repository and then sets the uiState failure flags from the
 * outcome. Without a parentId, a new parent is created and stored. Otherwise the existing one is
 * updated.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun refreshStateJob(target: SyncState, request: EventRecord, forceRefresh: Boolean, listener: OccurrenceScope, scope:CoroutineScope) {
    val mu = target.uiState
    val st = target.repository
    // a failing refresh is caught on its own and does not mark the sync as failed
    val result = runCatching {
        val cal = target.parentId
        if (cal == null) {
            target.parentId = withContext(st.dispatcher) { ReminderRepositoryTask(st, request) }
        } else {
            // forceRefresh passes null instead of the stored due value.
            withContext(st.dispatcher) { TaskUpdateJob(st, cal, target.startFilter, if (forceRefresh) null else target.due, request, listener) }
        }
        runCatching { target.refresher.refresh() }
    }
    if (result.isSuccess) {
        mu.value = mu.value.copy(syncFailed = false, authFailed = false)
    }
    val error = result.exceptionOrNull()
    if (error != null) {
        // An auth failure clears syncFailed and sets authFailed. Any other error sets only
        // syncFailed and leaves authFailed as it was.
        mu.value = if (error is AuthFailureException) mu.value.copy(syncFailed = false, authFailed = true) else mu.value.copy(syncFailed = true)
    }
}

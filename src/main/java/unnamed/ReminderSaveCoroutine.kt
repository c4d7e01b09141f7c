/*
 * Saves a reminder's trimmed key with its timestamp and limit. An existing reminder id goes
 * through the sync manager's resolveRequest, and a null id goes through the repository's save.
 * Each call runs on its owner's dispatcher inside runCatching, so a thrown exception becomes a
 * result instead of escaping.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import unnamed.SaveFailed as Failure

class ReminderSaveCoroutine(
    private val key: String,
    private val reminderId: Long?,
    private val request: ReminderSaveModel,
    private val timestamp: Long,
    private val limit: Int
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        // A blank key, such as "  ", returns at once with no save and no state change.
        if (!key.isBlank()) {
            if (reminderId != null) {
                val outcome = runCatching {
                    withContext(request.taskSyncManager.dispatcher) {
                        request.taskSyncManager.resolveRequest(timestamp, key.trim(), limit)
                    }
                }
                // On failure the state is filled with the failed outcome.
                request.state.update(
                    saveState(outcome.getOrDefault(Failure), SaveResult.SAVE)
                )
            } else {
                val outcome = runCatching {
                    withContext(request.reminderRepository.dispatcher) {
                        request.reminderRepository.save(
                            timestamp, key.trim(),
                            limit
                        )
                    }
                }
                // Only a failure changes state on this path; a successful save leaves it as it
                // was.
                if (outcome.exceptionOrNull() != null) {
                    request.state.reportError(null, SaveResult.SAVE)
                }
            }
        }
    }
}

package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Another version's reminder-save model that ReminderSaveCoroutine reads (its ReminderSaveRequest is the
 * task-list screen's model here). What its parts resolve, save and show is not in the sources.
 */
class ReminderSaveModel(
    @JvmField val taskSyncManager: ReminderResolver,
    @JvmField val reminderRepository: ReminderSaver,
    @JvmField val state: SaveStateHolder,
)

class ReminderResolver(@JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO) {
    // Content not in the sources.
    fun resolveRequest(timestamp: Long, key: String, limit: Int): Any? = null
}

class ReminderSaver(@JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO) {
    // Content not in the sources.
    fun save(timestamp: Long, key: String, limit: Int): Any? = null
}

/** The save state on show: the last one set, or an error with its kind. */
class SaveStateHolder {
    @JvmField var value: Any? = null

    fun update(state: Any?) {
        value = state
    }

    fun reportError(error: Any?, result: SaveResult) {
        value = SaveStateEntry(error, result)
    }
}

/** What a save was for; only SAVE is named in the sources. */
enum class SaveResult { SAVE }

/** A save's outcome with what it was for. */
class SaveStateEntry(@JvmField val outcome: Any?, @JvmField val result: SaveResult)

fun saveState(outcome: Any?, result: SaveResult): SaveStateEntry = SaveStateEntry(outcome, result)

/** The failed outcome that ReminderSaveCoroutine puts in place of a failed resolve. */
object SaveFailed

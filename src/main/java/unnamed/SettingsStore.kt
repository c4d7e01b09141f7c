package unnamed

import kotlinx.coroutines.flow.Flow

/** The settings as the reminder scheduler reads them, from [repository]. */
class SettingsStore(val repository: SettingsRepository) {
    val settings: Flow<ResultWrapper> = repository.storeLazy

    /** The name of the storage in use, which reminders are recorded under. */
    suspend fun currentNodeName(): String = repository.getOwnerName()
}

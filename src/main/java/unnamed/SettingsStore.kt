package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The settings as the reminder scheduler reads them, from [repository]. */
class SettingsStore(val repository: SettingsRepository) {
    val settings: Flow<ResultWrapper> = repository.storeLazy.map { snapshot -> snapshot.settings }

    /** The name of the storage in use, which reminders are recorded under. */
    suspend fun currentNodeName(): String = repository.getOwnerName()
}

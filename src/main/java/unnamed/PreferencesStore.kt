package unnamed

import kotlinx.coroutines.flow.Flow

/** The app's stored settings, as a flow. */
interface PreferencesStore {
    fun settings(): Flow<Any?>
}

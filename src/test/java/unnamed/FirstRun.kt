package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/**
 * Stores whether the first run is done, as its last step does; tests that open on the lists mark it done.
 */
object FirstRun {
    @JvmStatic
    @JvmOverloads
    fun done(done: Boolean = true) {
        runBlocking { RuntimeEnvironment.getApplication().settingsDataStore.edit { it[SettingsRepository.REMINDER_ONBOARDING_DONE] = done } }
    }
}
